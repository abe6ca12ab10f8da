/*
 * Abstracts arithmetic over a numeric type N so generic code can run on Double, Float or other
 * implementations.
 */
package dev.benedikt.math.bezier.math

public abstract class NumberHelper<N : Number> {
    public abstract val zero: N
    public abstract val one: N
    /**
     * Evaluated during base construction, so one and plus must work before subclass fields
     * initialize; three is then (1 + 1) + 1.
     */
    public val two: N = plus(one, one)
    public val three: N = plus(two, one)

    public abstract fun plus(a: N, b: N): N
    public abstract fun minus(a: N, b: N): N
    public abstract fun times(a: N, b: N): N
    public abstract fun times(a: N, b: Int): N
    public abstract fun div(a: N, b: N): N
    public abstract fun div(a: N, b: Int): N
    public abstract fun max(a: N, b: N): N
    public abstract fun pow(n: N, p: N): N
    public abstract fun isBetween(n: N, a: N, b: N): Boolean
    public abstract fun negate(n: N): N
}
