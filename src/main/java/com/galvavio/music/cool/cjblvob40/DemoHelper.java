package com.galvavio.music.cool.cjblvob40;

import java.util.Date;

/**
 * Plain class with no Android dependency and no fields. Every instance method reads only the clock
 * or local values, so calls can run in any order and from any thread.
 */
public class DemoHelper
{

    /**
     * args is never read, so null and empty arrays behave the same. On Android, System.out goes to
     * logcat rather than a console.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * reference is read once, but the two comparisons each take a fresh reading. With reference
     * 500 and reads of 500 then 501, it prints the forward message. The equal message shows only
     * when both reads fall in the same millisecond as reference.
     */
    void checkClockOne() {
        long reference = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic; System.nanoTime does not go backwards and suits elapsed time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // stays free of throws clauses.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond. Date is mutable, so return
     * values are not shared between callers.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockEleven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop changes, and an optimizer
     * may drop it entirely.
     */
    void spinLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopSeven() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopEight() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopNine() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopEleven() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopTwelve() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopThirteen() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopFourteen() {
        for(int i=0; i<10; i++) {

        }
    }
}
