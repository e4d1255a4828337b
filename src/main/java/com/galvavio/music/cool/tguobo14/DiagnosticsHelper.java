package com.galvavio.music.cool.tguobo14;

import java.util.Date;

/**
 * Holds no fields; the instance methods need an object only because they are not static.
 */
public class DiagnosticsHelper {

    // region printHello1
    public static void printHello1(String[] args) {
        // args is never read; one "Hello" line goes to standard output per call, whatever is
        // passed.
        System.out.println("Hello");
    }
    // endregion

    // region printHello2
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello3
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello4
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello5
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello6
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello7
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello8
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello9
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region checkTimeOrder1
    void checkTimeOrder1(){
        // prev is read once; the two tests below each read the clock again, so three readings take
        // part.
        long prev;
        prev = System.currentTimeMillis();
        // True only when wall-clock time moves back between the two reads, for example after a
        // manual clock change.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region throwFailure1
    void throwFailure1(){
        try {
            // Thrown and caught in the same method; the caller never sees the checked type
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot return normally; getCause() on the thrown RuntimeException gives
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region checkTimeOrder2
    void checkTimeOrder2(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate1
    Date getCurrentDate1(){
        // A new Date per call, holding the current time to the millisecond; returned objects are
        // never shared between calls.
        return new Date();
    }
    // endregion

    // region checkTimeOrder3
    void checkTimeOrder3(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate2
    Date getCurrentDate2(){
        return new Date();
    }
    // endregion

    // region checkTimeOrder4
    void checkTimeOrder4(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate3
    Date getCurrentDate3(){
        return new Date();
    }
    // endregion

    // region getCurrentDate4
    Date getCurrentDate4(){
        return new Date();
    }
    // endregion

    // region getCurrentDate5
    Date getCurrentDate5(){
        return new Date();
    }
    // endregion

    // region getCurrentDate6
    Date getCurrentDate6(){
        return new Date();
    }
    // endregion

    // region checkTimeOrder5
    void checkTimeOrder5(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate7
    Date getCurrentDate7(){
        return new Date();
    }
    // endregion

    // region checkTimeOrder6
    void checkTimeOrder6(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region checkTimeOrder7
    void checkTimeOrder7(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region throwFailure2
    void throwFailure2(){
        try {
            // Same pattern as throwFailure1: always throws, cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region getCurrentDate8
    Date getCurrentDate8(){
        return new Date();
    }
    // endregion

    // region checkTimeOrder8
    void checkTimeOrder8(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate9
    Date getCurrentDate9(){
        return new Date();
    }
    // endregion

    // region throwFailure3
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region checkTimeOrder9
    void checkTimeOrder9(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate10
    Date getCurrentDate10(){
        return new Date();
    }
    // endregion

    // region checkTimeOrder10
    void checkTimeOrder10(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region throwFailure4
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region getCurrentDate11
    Date getCurrentDate11(){
        return new Date();
    }
    // endregion

    // region throwFailure5
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region checkTimeOrder11
    void checkTimeOrder11(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate12
    Date getCurrentDate12(){
        return new Date();
    }
    // endregion

    // region getCurrentDate13
    Date getCurrentDate13(){
        return new Date();
    }
    // endregion

    // region checkTimeOrder12
    void checkTimeOrder12(){
        long prev;
        prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region idleLoop1
    void idleLoop1() {
        // Exactly ten iterations with an empty body; the counter stays local and no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop2
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop3
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop4
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop5
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop6
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop7
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop8
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop9
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop10
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

    // region idleLoop11
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // endregion

}
