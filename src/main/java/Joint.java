/*
 * Wraps a javax.vecmath point as a joint's position, kept by reference without copying.
 */
import javax.vecmath.Point3f;

class Joint {
    final Point3f pos;

    Joint(Point3f pos) {
        this.pos = pos;
    }
}
