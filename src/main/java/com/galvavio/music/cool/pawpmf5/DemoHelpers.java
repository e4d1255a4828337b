package com.galvavio.music.cool.pawpmf5;

import java.util.Date;

/**
 * Groups helpers with no fields, so no method depends on another or on the order of calls. The
 * instance methods need an object made with the default constructor.
 */
public class DemoHelpers {

    /**
     * Prints one fixed line to standard output. args is never read, so null or an empty array
     * gives the same result; sayHello2 to sayHello6 do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
      * throws clause and find the message "Failed" on getCause().
      */
     void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Takes three clock readings and prints which way time moved. Each condition below calls
      * currentTimeMillis again, so now is compared with two different later readings.
      */
     void checkClock1() {
        final long now = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller than now. The equality
        // test below passes when both readings fall in the same millisecond, which is common for
        // calls this close together.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Returns a new mutable Date set to the moment of the call, so a caller changing it affects
      * no other caller.
      */
     Date createDate1() {
        return new Date();
    }

     /**
      * Same three-reading check as checkClock1; checkClock3 to checkClock12 repeat it.
      */
     void checkClock2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void checkClock3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Same as failWithRuntime1: always ends with a RuntimeException, as do failWithRuntime3 to
      * failWithRuntime5.
      */
     void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Same as createDate1: a new Date per call; createDate3 to createDate15 repeat it.
      */
     Date createDate2() {
        return new Date();
    }

     void checkClock5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     Date createDate3() {
        return new Date();
    }

     Date createDate4() {
        return new Date();
    }

     void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date createDate5() {
        return new Date();
    }

     void checkClock6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void checkClock7() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     Date createDate6() {
        return new Date();
    }

     Date createDate7() {
        return new Date();
    }

     Date createDate8() {
        return new Date();
    }

     Date createDate9() {
        return new Date();
    }

     void checkClock8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     Date createDate10() {
        return new Date();
    }

     void checkClock9() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void checkClock10() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock11() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     Date createDate11() {
        return new Date();
    }

     Date createDate12() {
        return new Date();
    }

     void checkClock12() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date createDate13() {
        return new Date();
    }

     Date createDate14() {
        return new Date();
    }

     Date createDate15() {
        return new Date();
    }

     /**
      * Counts i from 0 to 9 with an empty body, so it ends after ten passes and changes nothing;
      * emptyLoop2 to emptyLoop12 match it.
      */
     void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
