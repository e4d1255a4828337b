package com.galvavio.music.cool.obloqhb33;

import java.util.Date;

/**
 * Plain holder of static print helpers and instance helpers; it keeps no state, so one instance
 * behaves the same as any other.
 */
public class TimeProbeUtil {

    /**
     * The eight print helpers all write "Hello" and never read args.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the current moment on each call; callers own the returned object.
     */
    Date getDateOne() { return new Date(); }
    Date getDateTwo() { return new Date(); }
    Date getDateThree() { return new Date(); }

    /**
     * Always throws an unchecked exception whose cause is the locally created checked Exception;
     * no caller can return normally from it.
     */
    void raiseErrorA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three separate currentTimeMillis reads: the first is the baseline, the later two are each
     * compared against it, so a clock adjustment between reads decides the message.
     */
    void checkClockA() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateFour() { return new Date(); }

    void checkClockB() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockC() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateFive() { return new Date(); }
    Date getDateSix() { return new Date(); }
    Date getDateSeven() { return new Date(); }

    void raiseErrorB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockE() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateEight() { return new Date(); }

    void raiseErrorC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateNine() { return new Date(); }
    Date getDateTen() { return new Date(); }

    void checkClockF() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseErrorE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateEleven() { return new Date(); }
    Date getDateTwelve() { return new Date(); }

    void raiseErrorF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorH() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorI() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorJ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorK() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorL() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorM() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorN() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorO() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no result; not a dependable pause.
     */
    void spinRoundA() { for (int i = 0; i < 10; i++) ; }
    void spinRoundB() { for (int i = 0; i < 10; i++) ; }
    void spinRoundC() { for (int i = 0; i < 10; i++) ; }
    void spinRoundD() { for (int i = 0; i < 10; i++) ; }
    void spinRoundE() { for (int i = 0; i < 10; i++) ; }
    void spinRoundF() { for (int i = 0; i < 10; i++) ; }
    void spinRoundG() { for (int i = 0; i < 10; i++) ; }
    void spinRoundH() { for (int i = 0; i < 10; i++) ; }
    void spinRoundI() { for (int i = 0; i < 10; i++) ; }
}
