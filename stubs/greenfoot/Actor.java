// Stand-in for Greenfoot's Actor, which no registry serves.
package greenfoot;

public class Actor {
    public void act() {}
}
