package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * Screen stand-in (see ScreenStub) for the log viewer behind one of MainActivity's entries; a is
 * its time formatter, which nothing here reads.
 */
public final class do1 {
    public static final DateTimeFormatter a = DateTimeFormatter.ISO_LOCAL_TIME;

    private do1() {
    }

    public static void e(int changed, dv0 composer) {
        ScreenStub.show(composer, "do1.e");
    }
}
