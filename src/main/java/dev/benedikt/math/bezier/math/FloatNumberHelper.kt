/*
 * Supplies Float arithmetic to generic code written against NumberHelper, mirroring the Double
 * helper operation for operation.
 */
package dev.benedikt.math.bezier.math

import kotlin.math.pow

public class FloatNumberHelper : NumberHelper<Float>() {
    /**
     * Getters with no backing field keep zero and one available when the base constructor reads
     * them for two and three.
     */
    override val zero: Float get() = 0f
    override val one: Float get() = 1f

    public override fun plus(a: Float, b: Float): Float {
        return a + b
    }

    public override fun minus(a: Float, b: Float): Float {
        return a - b
    }

    public override fun times(a: Float, b: Float): Float {
        return a * b
    }

    public override fun times(a: Float, b: Int): Float {
        return a * b
    }

    public override fun div(a: Float, b: Float): Float {
        return a / b
    }

    public override fun div(a: Float, b: Int): Float {
        return a / b
    }

    public override fun max(a: Float, b: Float): Float {
        return kotlin.math.max(a, b)
    }

    public override fun pow(n: Float, p: Float): Float {
        // Widened to Double for kotlin.math pow and rounded back, so pow(2f, 0.5f) yields about
        // 1.4142135f.
        return n.toDouble().pow(p.toDouble()).toFloat()
    }

    public override fun isBetween(n: Float, a: Float, b: Float): Boolean {
        return n >= a && n <= b
    }

    public override fun negate(n: Float): Float {
        return -n
    }
}
