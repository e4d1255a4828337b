package com.galvavio.music.cool.kyrirfd83;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only Android behaviour is onCreate showing R.layout.activity_filler. The other
 * members only print, throw or loop, and touch no field or view.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array both just print "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
        }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
        }
    /**
     * Prints exactly one of three lines, chosen by how System.currentTimeMillis() compares with an
     * earlier reading. It has no return value and no other side effect.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the "<" test and the "==" test each use
        // a new reading. None of them is the one stored in currentTime. The first branch is
        // reachable only if the wall clock is set back between reads. The "==" branch needs two
        // reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so this method needs no throws clause. Callers get
            // an unchecked RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    /**
     * Each call builds a new mutable Date set to the current time, so a caller that changes it
     * affects no one else.
     */
    Date getCurrentDate1() {
            return new Date();
        }
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    Date getCurrentDate2() {
            return new Date();
        }
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    Date getCurrentDate3() {
            return new Date();
        }
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
        /**
         * super.onCreate must run before anything else here, or Android raises
         * SuperNotCalledException. It also restores any saved state from savedInstanceState, which
         * may be null on a first launch.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout id comes from the R class of com.cssq.junk, not of this package. Changing
            // either package breaks the import.
            setContentView(R.layout.activity_filler);
        }
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    Date getCurrentDate4() {
            return new Date();
        }
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    Date getCurrentDate5() {
            return new Date();
        }
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    Date getCurrentDate6() {
            return new Date();
        }
    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    /**
     * Runs ten empty passes, i = 0 through 9, with no effect that outlives the loop.
     */
    void emptyLoop1() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop2() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop3() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop4() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop5() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop6() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop7() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop8() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop9() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop10() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop11() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop12() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop13() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop14() {
        for(int i = 0; i < 10; i++) { }
        }
}
