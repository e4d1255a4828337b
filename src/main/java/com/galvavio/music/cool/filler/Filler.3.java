package com.galvavio.music.cool.filler;

import java.util.Date;

public class Filler {
    /**
     * The args parameter is never read, so null or an empty array is accepted. Output always goes
     * to standard out.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison reads the clock again instead of reusing one sample. The "less than" test
     * and the "equal" test may therefore see different times.
     */
    void reportClockDrift1() {
        // System.currentTimeMillis is wall-clock time, which can move backward if the system clock
        // is adjusted. That is the only way the first branch can be reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the clock stood still on the second read but advanced by
            // the third.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
     * callers never share an instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always throws and never returns normally. The checked Exception is wrapped so the method
     * needs no throws clause, and callers get a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    Date getCurrentDate9() {
        return new Date();
    }
    Date getCurrentDate10() {
        return new Date();
    }
    void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate12() {
        return new Date();
    }
    void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate13() {
        return new Date();
    }
    /**
     * The loop body is empty, so the counter runs 0 through 9 and nothing is observable
     * afterwards. The JIT may remove the loop entirely.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }
    void spinTenTimes2() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }
    void spinTenTimes4() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }
    void spinTenTimes5() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }
}
