package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This activity's only lifecycle work is inflating one layout in onCreate. Every other member
 * reads no fields and keeps no state between calls, so the methods can run in any order.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null and an empty array behave alike; each call writes one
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
    /****************************************************
     * Checks clock
     */
    void checkClock1(){
        // Only this first reading is kept. Each branch test below takes a fresh reading, so the
        // two comparisons can see different clock values.
        long time1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and moves backwards when the system clock is set
        // back; that is the only way this branch runs.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            // Reached when the second reading equals time1, which happens whenever both calls fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time1, including when the clock was
            // set back between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }
    /****************************************************
     * Checks clock
     */
    void checkClock2(){
        // Same three-reading logic as checkClock1; only the local name differs.
        long time2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time2){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time2){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /****************************************************
     * Exception
     */
    void throwFailure1(){
        try{
            // Always throws. The checked Exception is caught at once and rethrown unchecked, so
            // callers need no throws clause. The message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate1() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changing one returned value never changes another caller's.
        Date date = new Date();
        return date;
    }
    /****************************************************
     * Create date
     */
    Date createDate2() {
        Date date = new Date();
        return date;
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
     * Checks clock
     */
    void checkClock3(){
        long time3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time3){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time3){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate3() {
        Date date = new Date();
        return date;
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
     * Create date
     */
    Date createDate4() {
        Date date = new Date();
        return date;
    }

    /****************************************************
     * Create date
     */
    Date createDate5() {
        Date date = new Date();
        return date;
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
     * Create date
     */
    Date createDate6() {
        Date date = new Date();
        return date;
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
     * Create date
     */
    Date createDate7() {
        Date date = new Date();
        return date;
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
     * Checks clock
     */
    void checkClock4(){
        long time4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time4){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time4){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The framework requires super.onCreate to run; if it is skipped, starting the activity fails
     * with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reference to R.layout.ik compiles only while that layout exists in the com.cssq.junk
        // resources.
        setContentView(R.layout.ik);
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
     * Exception
     */
    void throwFailure9(){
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
        Date date = new Date();
        return date;
    }
    /****************************************************
     * Exception
     */
    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Exception
     */
    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Exception
     */
    void throwFailure12(){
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
        Date date = new Date();
        return date;
    }
    /****************************************************
     * Checks clock
     */
    void checkClock5(){
        long time5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time5){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time5){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /****************************************************
     * Checks clock
     */
    void checkClock6(){
        long time6 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time6){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time6){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate10() {
        Date date = new Date();
        return date;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop1() {
        // The body is empty: i runs from 0 to 9, ten passes with no effect, and i goes out of
        // scope when the loop ends.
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
    /****************************************************
     * Spin loop
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }
}
