/*
 * Checks that each axis comparator looks at only its own coordinate and that MapType keeps its
 * declared constant order.
 */
import static org.junit.Assert.*;

import javax.vecmath.Point3f;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void eachComparatorOrdersByItsOwnAxisOnly() {
        // Expected: NaN sorts above 0 on x, and -0f below 0 on z.
        Joint a = new Joint(new Point3f(Float.NaN, 1, -0f));
        Joint b = new Joint(new Point3f(0, 1, 0));
        assertEquals(1, Integer.signum(new XComparator().compare(a, b)));
        assertEquals(0, Integer.signum(new YComparator().compare(a, b)));
        assertEquals(-1, Integer.signum(new ZComparator().compare(a, b)));
    }

    @Test
    public void mapTypeOrderStays() {
        assertArrayEquals(new MapType[] {MapType.ROADMAP, MapType.SATELLITE, MapType.HYBRID, MapType.TERRAIN},
                MapType.values());
    }
}
