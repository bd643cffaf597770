package unnamed;

/**
 * Stand-in for Compose's SegmentFinder: the previous start (a), next end (b), next start (c) and
 * previous end (e) boundary from an offset, -1 when there is none.
 */
public interface pq2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int e(int offset);
}
