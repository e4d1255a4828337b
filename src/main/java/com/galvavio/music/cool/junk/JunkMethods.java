package com.galvavio.music.cool.junk;

import java.util.Date;

/**
 * Plain class holding standalone helpers. None of them reads or writes fields, and calling them
 * from any thread shares no state.
 */
public class JunkMethods {

    /**
     * Up to three separate clock readings per call. The "travelling" branch needs a reading below
     * the first, which is possible only when the wall clock is set back. Equality is tested
     * against a newer reading than the one just compared, so a tick between the checks sends
     * control to the "moving forward" branch.
     */
    void checkTimeTravel11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The local checked Exception is wrapped, so the caller sees a
     * RuntimeException and needs no throws clause; getCause() yields the original with message
     * "Failed".
     */
    void throwError7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect. The loop variable is not visible after the
     * loop, and the time spent is not guaranteed.
     */
    void spin15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, holding the time at construction. Callers may change the returned object
     * without affecting later calls.
     */
    Date getDate15() {
        return new Date();
    }

    void throwError10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTravel16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance. The args array is ignored, so null is accepted.
     * Prints a single "Hello" line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    Date getDate16() {
        return new Date();
    }

    Date getDate17() {
        return new Date();
    }

    void spin22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTravel17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate18() {
        return new Date();
    }

    Date getDate19() {
        return new Date();
    }

    void throwError14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate20() {
        return new Date();
    }

    void throwError15() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwError16() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate21() {
        return new Date();
    }

    void throwError17() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spin24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError18() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate22() {
        return new Date();
    }

    void checkTimeTravel19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate23() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwError19() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwError20() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTravel20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
