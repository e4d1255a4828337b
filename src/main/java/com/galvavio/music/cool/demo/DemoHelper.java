package com.galvavio.music.cool.demo;

import java.util.Date;

/**
 * Has no fields, and all methods are independent. The instance methods need an object only because
 * they are not declared static.
 */
public class DemoHelper {
    /**
     * args is ignored, so null is accepted. Output always goes to System.out, followed by a line
     * separator.
     */
    public static void sayHelper(String[] args) { System.out.println("Hello"); }

    public static void greetHelper(String[] args) { System.out.println("Hello"); }

    public static void printHelperGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHelperWelcome(String[] args) { System.out.println("Hello"); }

    public static void displayHelperHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelperGuest(String[] args) { System.out.println("Hello"); }

    public static void logHelperHello(String[] args) { System.out.println("Hello"); }

    public static void announceHelperHello(String[] args) { System.out.println("Hello"); }

    public static void presentHelperHello(String[] args) { System.out.println("Hello"); }


    /**
     * The current wall-clock time at the moment of the call. Two calls within the same millisecond
     * give equal but separate Date objects.
     */
    Date createHelperDate() {
        return new Date();
    }


    /**
     * Unconditionally throws RuntimeException(cause = Exception("Failed")). Code after a call to
     * it is unreachable at run time.
     */
    void raiseHelperWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void rethrowHelperError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Three separate calls to currentTimeMillis. The "stood still" line means only that the third
     * reading equalled the first, whatever the second reading was.
     */
    void checkHelperClockSkew() {
        // The reading can move backward if the system clock is adjusted, because it is not a
        // monotonic timer like nanoTime.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    Date makeHelperDate() {
        return new Date();
    }


    void raiseHelperException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void failHelperWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void probeHelperTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void throwHelperRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date provideHelperDate() {
        return new Date();
    }


    Date generateHelperDate() {
        return new Date();
    }


    void propagateHelperFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void signalHelperFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void verifyHelperTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void bubbleHelperException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void escalateHelperFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date buildHelperDate() {
        return new Date();
    }


    void monitorHelperTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void examineHelperClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    Date timestampHelper() {
        return new Date();
    }


    Date currentHelperDate() {
        return new Date();
    }


    void confirmHelperTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void throwHelperError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void assessHelperClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void wrapHelperFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Counts a local int from 0 to 10 with no side effects, so it costs at most ten increments and
     * produces no result.
     */
    void idleHelperSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * An empty body over ten iterations. Changing the bound changes only the time spent, never any
     * state.
     */
    void countHelperToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinHelperTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void emptyHelperCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopHelperNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runHelperEmptyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }


    void helperTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseHelperLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void iterateHelperEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void noOpHelperLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void skipHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitHelperLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void cycleHelperEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void tickHelperLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
