/*
 * Greenfoot Actor subclass adding no fields or methods, so it inherits all Actor behavior.
 */
import greenfoot.Actor;

public class Worm extends Actor {}
