/*
 * Orders joints ascending by the x coordinate of their position.
 */
import java.util.Comparator;

class XComparator implements Comparator<Joint> {
    @Override
    public int compare(Joint lhs, Joint rhs) {
        // Float.compare sorts NaN after all other values and -0.0 before 0.0.
        return Float.compare(lhs.pos.getX(), rhs.pos.getX());
    }
}
