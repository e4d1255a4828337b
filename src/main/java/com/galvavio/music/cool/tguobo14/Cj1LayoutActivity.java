package com.galvavio.music.cool.tguobo14;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout Cj1; the other members keep no state and touch no views.
 */
public class Cj1LayoutActivity extends Activity {

    // region printHello1
    public static void printHello1(String[] args) {
        // Ignores args entirely, so a null array is fine; prints "Hello" once per call to standard
        // output.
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

    // region printHello10
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello11
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello12
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello13
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region printHello14
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region checkTimeOrder1
    void checkTimeOrder1(){
        // Three separate clock reads take part: sample1, the one in this test and the one in the
        // next test.
        long sample1 = System.currentTimeMillis();
        // Only taken when wall-clock time is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate1
    Date getCurrentDate1(){
        // Returns a new mutable Date at the current millisecond; changing it does not affect later
        // calls.
        return new Date();
    }
    // endregion

    // region checkTimeOrder2
    void checkTimeOrder2(){
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region throwFailure1
    void throwFailure1()  {
        try {
            // Caught right away by the catch below, which lets the method omit a throws clause.
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // Always thrown; getCause() yields the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region throwFailure2
    void throwFailure2()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region throwFailure3
    void throwFailure3()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region throwFailure4
    void throwFailure4()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region throwFailure5
    void throwFailure5()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region checkTimeOrder3
    void checkTimeOrder3(){
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region throwFailure6
    void throwFailure6()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region getCurrentDate2
    Date getCurrentDate2(){
        return new Date();
    }
    // endregion

    // region getCurrentDate3
    Date getCurrentDate3(){
        return new Date();
    }
    // endregion

    // region checkTimeOrder4
    void checkTimeOrder4(){
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // region throwFailure7
    void throwFailure7()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region throwFailure8
    void throwFailure8()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region throwFailure9
    void throwFailure9()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region throwFailure10
    void throwFailure10()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; without the super call Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout id taken from com.cssq.junk.R; that class must define Cj1 or this fails to
        // compile.
        setContentView(R.layout.Cj1);
    }

    // region throwFailure11
    void throwFailure11()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region checkTimeOrder5
    void checkTimeOrder5(){
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region getCurrentDate6
    Date getCurrentDate6(){
        return new Date();
    }
    // endregion

    // region throwFailure12
    void throwFailure12()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region throwFailure13
    void throwFailure13()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region checkTimeOrder6
    void checkTimeOrder6(){
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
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

    // region throwFailure14
    void throwFailure14()  {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region idleLoop1
    void idleLoop1() {
        // Runs i from 0 to 9 with an empty body; always returns after ten passes.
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

}
