/*
 * Supplies Double arithmetic to generic code written against NumberHelper, with each operation
 * delegating directly to Kotlin's Double operators or kotlin.math.
 */
package dev.benedikt.math.bezier.math

import kotlin.math.pow

public class DoubleNumberHelper : NumberHelper<Double>() {
    /**
     * Getters, not stored fields, so the base constructor can read them when building two and
     * three.
     */
    override val zero: Double get() = 0.0
    override val one: Double get() = 1.0

    public override fun plus(a: Double, b: Double): Double {
        return a + b
    }

    public override fun minus(a: Double, b: Double): Double {
        return a - b
    }

    public override fun times(a: Double, b: Double): Double {
        return a * b
    }

    public override fun times(a: Double, b: Int): Double {
        return a * b
    }

    public override fun div(a: Double, b: Double): Double {
        return a / b
    }

    public override fun div(a: Double, b: Int): Double {
        return a / b
    }

    public override fun max(a: Double, b: Double): Double {
        return kotlin.math.max(a, b)
    }

    public override fun pow(n: Double, p: Double): Double {
        return n.pow(p)
    }

    /**
     * Inclusive on both bounds, so isBetween(1.0, 1.0, 2.0) is true; NaN or a > b gives false.
     */
    public override fun isBetween(n: Double, a: Double, b: Double): Boolean {
        return n >= a && n <= b
    }

    public override fun negate(n: Double): Double {
        return -n
    }
}
