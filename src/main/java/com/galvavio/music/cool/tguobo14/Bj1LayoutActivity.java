package com.galvavio.music.cool.tguobo14;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing layout Bj1; none of the other members read or
 * write fields or views.
 */
public class Bj1LayoutActivity extends Activity {

    // region printHello1
    public static void printHello1(String[] args) {
        // The args array is never read, so null, empty or full arrays all behave alike; each call
        // writes one "Hello" line to standard output, which Android sends to the log.
        System.out.println("Hello");
    }
    // endregion

    // region printHello2
    public static void printHello2(String[] args) {
        // Same behaviour as printHello1; args may be null.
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

    // region getCurrentDate1
    Date getCurrentDate1(){
        // Each call allocates a fresh Date at the current wall-clock millisecond, so a caller that
        // changes it with setTime affects no other caller.
        return new Date();
    }
    // endregion

    // region getCurrentDate2
    Date getCurrentDate2(){
        return new Date();
    }
    // endregion

    // region throwFailure1
    void throwFailure1()  {
        try {
            // The checked Exception is caught at once by the enclosing catch, so the method needs
            // no throws clause.
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // Always reached: the method never returns normally, and callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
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

    // region checkTimeOrder1
    void checkTimeOrder1(){
        // The clock is read three times: here, in the first test and again in the second, so the
        // two tests compare sample1 against different readings.
        long sample1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back between reads; only
        // then is this branch taken.
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region throwFailure4
    void throwFailure4()  {
        // Like throwFailure1: always ends in a RuntimeException wrapping "Failed".
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region checkTimeOrder2
    void checkTimeOrder2(){
        // Same three-read comparison as checkTimeOrder1; the printed line depends on when each
        // read falls.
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

    // region getCurrentDate3
    Date getCurrentDate3(){
        return new Date();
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

    // region checkTimeOrder7
    void checkTimeOrder7(){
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

    // region checkTimeOrder8
    void checkTimeOrder8(){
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not from this package, so that R class must
        // hold a layout named Bj1.
        setContentView(R.layout.Bj1);
    }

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

    // region checkTimeOrder9
    void checkTimeOrder9(){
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

    // region getCurrentDate8
    Date getCurrentDate8(){
        return new Date();
    }
    // endregion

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

    // region getCurrentDate9
    Date getCurrentDate9(){
        return new Date();
    }
    // endregion

    // region getCurrentDate10
    Date getCurrentDate10(){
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

    // region idleLoop1
    void idleLoop1() {
        // Ten empty passes, i from 0 to 9; nothing outside the loop changes and the method always
        // returns.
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
