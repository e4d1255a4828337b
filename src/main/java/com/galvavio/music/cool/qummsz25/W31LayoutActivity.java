package com.galvavio.music.cool.qummsz25;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Screen whose only lifecycle code is onCreate, which just inflates a layout. The other members
 * touch no fields and are not called from this class. Like any Activity, it has to be declared in
 * the app manifest before it can be started.
 */
public class W31LayoutActivity extends Activity {

    /**
     * args is never read, so null or an empty array both work. Every call prints exactly one line
     * to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }


    public static void printHello2(String[] args){
        System.out.println("Hello");
    }


    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


    public static void printHello5(String[] args){
        System.out.println("Hello");
    }


    public static void printHello6(String[] args){
        System.out.println("Hello");
    }


    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    public static void printHello9(String[] args){
        System.out.println("Hello");
    }


    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    public static void printHello11(String[] args){
        System.out.println("Hello");
    }    void checkClockMonotonic1(){
        // This reads the wall clock, which is not monotonic. If the system time is set back
        // between the two reads, t2 can be smaller than t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The middle branch takes a third reading and compares it with t1, not t2. It holds only
        // when all reads fall in the same millisecond; any later tick goes to the last branch.
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call returns a new mutable Date set to the current time to the millisecond. A caller
     * may change it without affecting other calls.
     */
    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }

    void checkClockMonotonic2(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped1(){
        try {
            // The checked exception is caught at once and rethrown unchecked, which is why no
            // throws clause is needed. This method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic6(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate3() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework throws SuperNotCalledException if an Activity's
        // onCreate skips the super call, and saved instance state is restored through it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.W31 and makes it the window content. The build fails if that layout is
        // missing from the R class imported above.
        setContentView(R.layout.W31);
    }
    Date createDate4() { return new Date(); }

    Date createDate5() { return new Date(); }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() { return new Date(); }

    void checkClockMonotonic7(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic8(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic9(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate7() { return new Date(); }

    void throwWrapped12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() { return new Date(); }

    void emptyLoop1(){
        // The body is empty, so the ten passes (i from 0 to 9) have no visible effect and the JIT
        // may drop the loop entirely.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop4(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop5(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop6(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop7(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop8(){
        for (int i = 0; i < 10; i++) { }
    }

}
