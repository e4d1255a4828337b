package com.galvavio.music.cool.guqgmmd90;

import java.util.Date;

/**
 * This class has no fields, so its instance methods keep no state between calls. Only the static
 * printHello methods can be called without an instance.
 */
public class DemoHelper2 {
    /**
     * The args parameter is ignored. A null or empty array still prints exactly one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads happen here. The else-if re-reads the clock instead of
     * reusing the value tested in the "<" branch, so the two tests may see different times.
     */
    void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        // This branch needs the system wall clock to move backward between the two reads, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant. Changing one returned object
     * does not affect later calls.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() { return new Date(); }
    /**
     * This method always throws. The RuntimeException wraps a checked Exception with the message
     * "Failed", so callers see it as the cause, not as the top-level type.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves the same as throwWrapped1: it never completes normally, and the cause message
     * is "Failed".
     */
    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }
    void checkClockDrift7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() { return new Date(); }
    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * The loop runs a fixed ten iterations, 0 through 9, with no body. The method returns with no
     * observable effect.
     */
    void emptyLoop1() { for(int i=0;i<10;i++){}}

    void emptyLoop2() { for(int i=0;i<10;i++){}}

    void emptyLoop3() { for(int i=0;i<10;i++){}}

    void emptyLoop4() { for(int i=0;i<10;i++){}}

    void emptyLoop5() { for(int i=0;i<10;i++){}}

    void emptyLoop6() { for(int i=0;i<10;i++){}}

    void emptyLoop7() { for(int i=0;i<10;i++){}}

    void emptyLoop8() { for(int i=0;i<10;i++){}}

    void emptyLoop9() { for(int i=0;i<10;i++){}}

    void emptyLoop10() { for(int i=0;i<10;i++){}}

    void emptyLoop11() { for(int i=0;i<10;i++){}}
    void emptyLoop12() { for(int i=0;i<10;i++){}}

    void emptyLoop13() { for(int i=0;i<10;i++){}}


    void emptyLoop14() { for(int i=0;i<10;i++){}}
    void emptyLoop15() { for(int i=0;i<10;i++){}}

    void emptyLoop16() { for(int i=0;i<10;i++){}}

    void emptyLoop17() { for(int i=0;i<10;i++){}}

    void emptyLoop18() { for(int i=0;i<10;i++){}}


}
