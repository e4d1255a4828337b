package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * This class has no fields, so an instance carries no state. Every method without a modifier is
 * package-private, so only code in com.galvavio.music.cool.filler can call those.
 */
public class TimeUtils {
    /**
     * args is never read, so null and an empty array behave alike; each call prints exactly one
     * line to standard output.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    /****************************************************
     * Create date
     */
    Date createDate1() {
        // Returns a new mutable Date on every call, stamped to the millisecond; holding or
        // changing it never affects later results.
        return new Date();
    }
    /****************************************************
     * Create date
     */
    Date createDate2() {
        return new Date();
    }
    /****************************************************
     * Exception
     */
    void throwFailure1(){
        // This never returns normally. The checked Exception is wrapped at once, so callers see
        // only an unchecked RuntimeException, whose message is "java.lang.Exception: Failed" and
        // whose getCause is the original.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Checks clock
     */
    void checkClock1(){
        // Only this reading is stored. Each test below calls the clock again, so the first and
        // second comparisons can use different values.
        long currentTimeMillis = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system time is changed; only then is this
        // branch taken.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            // Both readings landed in the same millisecond, which is common because the calls are
            // only nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is not equal to the stored one, including when it is
            // smaller after a clock change between the two tests.
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Checks clock
     */
    void checkClock2(){
        // Same logic as checkClock1: one stored reading and up to two fresh ones.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Checks clock
     */
    void checkClock3(){
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Checks clock
     */
    void checkClock4(){
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Create date
     */
    Date createDate3() {
        return new Date();
    }
    /****************************************************
     * Exception
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate4() {
        return new Date();
    }
    /****************************************************
     * Checks clock
     */
    void checkClock5(){
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Checks clock
     */
    void checkClock6(){
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Checks clock
     */
    void checkClock7(){
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Create date
     */
    Date createDate5() {
        return new Date();
    }
    /****************************************************
     * Create date
     */
    Date createDate6() {
        return new Date();
    }
    /****************************************************
     * Exception
     */
    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Exception
     */
    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Exception
     */
    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Checks clock
     */
    void checkClock8(){
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Create date
     */
    Date createDate7() {
        return new Date();
    }
    /****************************************************
     * Exception
     */
    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate8() {
        return new Date();
    }
    /****************************************************
     * Exception
     */
    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate9() {
        return new Date();
    }
    /****************************************************
     * Exception
     */
    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate10() {
        return new Date();
    }
    /****************************************************
     * Checks clock
     */
    void checkClock9(){
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /****************************************************
     * Spin loop
     */
    void spinLoop1() {
        // The body is empty: ten passes with i from 0 to 9, no side effects and no value left
        // behind.
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
}
