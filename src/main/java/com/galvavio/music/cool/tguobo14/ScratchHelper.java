package com.galvavio.music.cool.tguobo14;

import java.util.Date;

/**
 * Plain class with no fields, so every method's result depends only on the clock or on nothing. No
 * call leaves state behind for the next one.
 */
public class ScratchHelper {

    /**
     * The arguments array is never read, so null, empty and full arrays all give the same single
     * line. sayHello2 to sayHello6 match this one.
     */
    public static void sayHello1(String[] arguments) {
        // 'Hello' to the output area
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arguments) {
        // 'Hello' to the output area
        System.out.println("Hello");
    }
    public static void sayHello3(String[] arguments) {
        // 'Hello' to the output area
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arguments) {
        // 'Hello' to the output area
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arguments) {
        // 'Hello' to the output area
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arguments) {
        // 'Hello' to the output area
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and the counter is local, so nothing outside can observe the ten
     * iterations. The runtime may remove the loop entirely. spin2 to spin14 are the same.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin5() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each comparison below makes its own currentTimeMillis call. That means three separate reads,
     * and the equality test never sees the value the first test saw. checkClock2 to checkClock10
     * share this shape.
     */
    void checkClock1() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            // This branch is only printed when the wall clock was stepped back between the first
            // and second reads, for example by a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            // This needs the third read to land in the same millisecond as nowTime. With nowTime
            // 5000, a second read of 5000 and a third of 5001, neither this line nor the one above
            // prints.
            System.out.println("Time stood still!");
        }
        else {
            // This branch catches every case the two tests miss, including the 5000, 5000, 5001
            // sequence, so it does not by itself show the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        // 1 - get the time now
        long nowTime = System.currentTimeMillis();

        // 2 - read the time again and report whether it went
        //     backwards, stood still or moved forward
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch block always runs because it receives the exception thrown one line earlier.
     * Callers therefore always see an unchecked exception. raiseError2 to raiseError7 do the same.
     */
    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Passing exc as the cause keeps the message "Failed" and the first stack trace
            // reachable through getCause().
            throw new RuntimeException(exc);
        }
    }
    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a separate Date holding the current time to the millisecond. Because
     * Date is mutable, callers that change theirs affect no other. makeDate2 to makeDate13 match.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
    }
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
    }
    Date makeDate7() {
        return new Date();
    }
    Date makeDate8() {
        return new Date();
    }
    Date makeDate9() {
        return new Date();
    }
    Date makeDate10() {
        return new Date();
    }
    Date makeDate11() {
        return new Date();
    }
    Date makeDate12() {
        return new Date();
    }
    Date makeDate13() {
        return new Date();
    }
}
