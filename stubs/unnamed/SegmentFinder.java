package unnamed;

/**
 * Stand-in for Compose's SegmentFinder: the previous start, next end, next start and previous end
 * boundary from an offset, -1 when there is none.
 */
public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
