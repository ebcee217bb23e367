/*
 * Checks that a Span from 10 to 15 has length 5 and midpoint 12, the halfway 12.5 truncated.
 */
package app.range.model

import org.junit.Assert.assertEquals
import org.junit.Test

class SpanTest {
    @Test
    fun lengthAndTruncatedMidpoint() {
        val span = Span().apply { start = 10; end = 15 }
        assertEquals(5, span.length())
        assertEquals(12, span.midpoint())
    }
}
