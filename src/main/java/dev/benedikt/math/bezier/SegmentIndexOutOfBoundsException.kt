/*
 * Exception for an out-of-range segment index; its message embeds the index.
 */
package dev.benedikt.math.bezier

public class SegmentIndexOutOfBoundsException(index: Int) : IndexOutOfBoundsException("Segment index out of bounds: $index.")
