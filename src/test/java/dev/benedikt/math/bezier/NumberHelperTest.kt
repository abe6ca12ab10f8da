/*
 * Checks that the Double and Float helpers give matching results when called through the generic
 * NumberHelper type. One shared helper collects every operation's result for a fixed pair of
 * numbers. The other asserts the constants, inclusive range checks, NaN handling and the Int
 * overloads of times and div. Each test passes a concrete helper to one of these.
 */
package dev.benedikt.math.bezier

import dev.benedikt.math.bezier.math.DoubleNumberHelper
import dev.benedikt.math.bezier.math.FloatNumberHelper
import dev.benedikt.math.bezier.math.NumberHelper
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

public class NumberHelperTest {
    /**
     * Every operation once, called through the generic type as generic code does.
     */
    private fun <N : Number> results(helper: NumberHelper<N>, a: N, b: N): List<N> = with(helper) {
        listOf(plus(a, b), minus(a, b), times(a, b), div(a, b), max(a, b), pow(a, b), negate(a))
    }

    /**
     * The rules the arithmetic rests on, where n converts a whole number to N.
     */
    private fun <N : Number> assertRules(helper: NumberHelper<N>, n: (Int) -> N, nan: N): Unit = with(helper) {
        assertEquals(listOf(n(2), n(3)), listOf(two, three))
        assertTrue(isBetween(n(1), n(1), n(2)) && isBetween(n(2), n(1), n(2)))
        // A NaN in any of the three positions must make isBetween false.
        assertFalse(isBetween(nan, n(1), n(2)) || isBetween(n(1), nan, n(2)) || isBetween(n(1), n(1), nan))
        assertEquals(listOf(n(6), div(n(3), n(2))), listOf(times(n(3), 2), div(n(3), 2)))
    }

    @Test
    public fun doubleArithmetic() {
        // With a = 2 and b = 4: the sum is 6, the difference -2, the product 8, the quotient 0.5,
        // the maximum 4, 2^4 gives 16, and negating a gives -2.
        assertEquals(listOf(6.0, -2.0, 8.0, 0.5, 4.0, 16.0, -2.0), results(DoubleNumberHelper(), 2.0, 4.0))
    }

    @Test
    public fun floatArithmetic() {
        assertEquals(listOf(6f, -2f, 8f, 0.5f, 4f, 16f, -2f), results(FloatNumberHelper(), 2f, 4f))
    }

    @Test
    public fun doubleRules() {
        assertRules(DoubleNumberHelper(), Int::toDouble, Double.NaN)
    }

    @Test
    public fun floatRules() {
        assertRules(FloatNumberHelper(), Int::toFloat, Float.NaN)
    }
}
