package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose lifecycle work is only onCreate. The remaining methods use no fields, so calling
 * them any number of times leaves the activity unchanged.
 */
public class OtherFillerActivity extends Activity {
    /**
     * The parameter is ignored, so null, empty or any array gives the same single printed line.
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
    /****************************************************
     * Checks clock
     */
    void checkClock1(){
        // Only this reading is kept. Each condition below reads the clock again, so the first and
        // second comparisons do not share one value.
        long time1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back; that is the only
        // case that reaches here.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            // Reached when the second reading falls in the same millisecond as time1.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time1, so a backwards clock step
            // between the two tests also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate1() {
        // A new Date is built on every call with millisecond precision, so each caller owns its
        // own mutable copy.
        return new Date();
    }
    /****************************************************
     * Exception
     */
    void throwFailure1(){
        try{
            // Always throws. The checked Exception is converted to an unchecked RuntimeException,
            // so no throws clause is needed. The thrown message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate2() {
        return new Date();
    }
    /****************************************************
     * Create date
     */
    Date createDate3() {
        return new Date();
    }
    /****************************************************
     * Create date
     */
    Date createDate4() {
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
    Date createDate5() {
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
     * Create date
     */
    Date createDate6() {
        return new Date();
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop1() {
        // The body is empty: i counts 0 through 9, ten iterations with nothing done and nothing
        // returned.
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Spin loop
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    /****************************************************
     * Checks clock
     */
    void checkClock2(){
        // Same three clock readings as checkClock1, under a different local name.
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
    Date createDate7() {
        return new Date();
    }
    /****************************************************
     * Create date
     */
    Date createDate8() {
        return new Date();
    }
    /****************************************************
     * Create date
     */
    Date createDate9() {
        return new Date();
    }
    /****************************************************
     * Create date
     */
    Date createDate10() {
        return new Date();
    }

    /**
     * Android requires the super call; leaving it out makes the framework throw when the activity
     * is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike FillerActivity this inflates R.layout.jk; the reference compiles only while that
        // layout exists in com.cssq.junk.
        setContentView(R.layout.jk);
    }
    /****************************************************
     * Create date
     */
    Date createDate11() {
        return new Date();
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
    Date createDate12() {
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
     * Checks clock
     */
    void checkClock7(){
        long time7 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time7){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time7){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate13() {
        return new Date();
    }
    /****************************************************
     * Checks clock
     */
    void checkClock8(){
        long time8 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time8){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time8){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /****************************************************
     * Create date
     */
    Date createDate14() {
        return new Date();
    }
    /****************************************************
     * Checks clock
     */
    void checkClock9(){
        long time9 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time9){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time9){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
}
