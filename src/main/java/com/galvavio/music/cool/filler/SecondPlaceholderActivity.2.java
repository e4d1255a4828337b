package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.br1 in onCreate. No other member of this class is called
 * from within it, so the clock checks, throws and loops have no effect unless invoked elsewhere.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * args is unused. The static method only prints "Hello" and a newline to standard output.
     */
    public static void printHello1(String [] args){
        System.out.println("Hello");
    }
    public static void printHello2(String [] args){
        System.out.println("Hello");
    }
    public static void printHello3(String [] args){
        System.out.println("Hello");
    }
    public static void printHello4(String [] args){
        System.out.println("Hello");
    }
    public static void printHello5(String [] args){
        System.out.println("Hello");
    }
    public static void printHello6(String [] args){
        System.out.println("Hello");
    }
    public static void printHello7(String [] args){
        System.out.println("Hello");
    }
    public static void printHello8(String [] args){
        System.out.println("Hello");
    }
    public static void printHello9(String [] args){
        System.out.println("Hello");
    }
    public static void printHello10(String [] args){
        System.out.println("Hello");
    }
    public static void printHello11(String [] args){
        System.out.println("Hello");
    }
    public static void printHello12(String [] args){
        System.out.println("Hello");
    }
    public static void printHello13(String [] args){
        System.out.println("Hello");
    }
    public static void printHello14(String [] args){
        System.out.println("Hello");
    }
    /**
     * The three clock reads are separate, so the three branches do not test one value. If the
     * second read is below time but a third were taken, the outcome could differ. Only the first
     * two reads decide the first branch.
     */
    void logClockCheck1() {
        long time = System.currentTimeMillis();
        // Wall-clock time can go backwards after a manual or network time change, so the less-than
        // test can be true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception "Failed".
     * Callers need no catch or throws to compile.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh, independent Date for the current moment on every call. Callers may mutate
     * it without affecting others.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Keep super.onCreate as the first statement. Omitting it makes Activity throw
     * SuperNotCalledException, and the saved state in the Bundle is restored only through it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // br1 becomes the full content view. Any later setContentView call would replace it.
        setContentView(R.layout.br1);
    }
    void logClockCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * The semicolon after the for header makes the body empty. The counter i is local, so the loop
     * leaves no observable state.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
}
