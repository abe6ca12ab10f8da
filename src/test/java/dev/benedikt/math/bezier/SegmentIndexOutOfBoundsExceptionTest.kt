/*
 * Checks that SegmentIndexOutOfBoundsException is caught as an IndexOutOfBoundsException and that
 * its message includes the index it was given.
 */
package dev.benedikt.math.bezier

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

public class SegmentIndexOutOfBoundsExceptionTest {
    @Test
    public fun caughtAsIndexOutOfBounds() {
        val e = assertFailsWith<IndexOutOfBoundsException> { throw SegmentIndexOutOfBoundsException(7) }
        assertEquals("Segment index out of bounds: 7.", e.message)
    }
}
