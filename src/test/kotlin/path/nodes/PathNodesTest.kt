/*
 * Pins the value rules of the path node classes: NaN fields are equal and 0.0 differs from -0.0,
 * as with Float.equals. Equal nodes hash alike, toString names each field, and a relative
 * reflective quad is a quad but not a curve.
 */
package path.nodes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PathNodesTest {
    @Test
    fun equalityHashAndText() {
        assertEquals(RelativeVerticalTo(Float.NaN), RelativeVerticalTo(Float.NaN))
        assertNotEquals(VerticalTo(0.0f), VerticalTo(-0.0f))
        assertEquals(RelativeReflectiveQuadTo(1f, 2f).hashCode(), RelativeReflectiveQuadTo(1f, 2f).hashCode())
        assertEquals("RelativeVerticalTo(dy=2.5)", RelativeVerticalTo(2.5f).toString())
        assertEquals("RelativeReflectiveQuadTo(dx=1.0, dy=2.0)", RelativeReflectiveQuadTo(1f, 2f).toString())
        assertEquals(listOf(false, true, false), listOf(RelativeReflectiveQuadTo(1f, 2f).isCurve, RelativeReflectiveQuadTo(1f, 2f).isQuad, VerticalTo(1f).isQuad))
    }
}
