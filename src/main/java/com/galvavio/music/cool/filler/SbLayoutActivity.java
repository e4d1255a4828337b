package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout sb1 in onCreate. Several member names match those in
 * RbLayoutActivity, but the two classes share no state.
 */
public class SbLayoutActivity extends Activity{

	
	
	
    /**
     * Always ends with a RuntimeException wrapping a checked Exception named "Failed". It never
     * returns, so any code written after a call to it cannot run.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper avoids a throws clause. Callers that catch Exception get the
            // wrapper, not the original.
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date object, with nothing added. Two calls in a row can
     * return equal values.
     */
    Date now1() {
        return new Date();
    }
    Date now2() {
        return new Date();
    }
    void futureMockery1() {
        long past1 = System.currentTimeMillis();
        // Each test makes its own clock read. With past1 = 500, a second read of 499 after a clock
        // reset prints "Time travelling". Reads of 500 and then 500 print "Time stood still".
        // Reads of 500 and then 501 fall through to "moving forward".
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void futureMockery2() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date now3() {
        return new Date();
    }
    Date now4() {
        return new Date();
    }
    void futureMockery3() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as futureMockery4 in RbLayoutActivity. The trailing "e" is part of the name
     * only, so renaming it changes nothing here.
     */
    void futureMockery4e() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void futureMockery5e() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date now5() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date now6() {
        return new Date();
    }
    void futureMockery6() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date now7() {
        return new Date();
    }
    void throwFailure6() {            
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }					
    /**
     * Output is always "Hello". The array argument is never read, so passing null does not throw.
     */
    public static void sayHello1(String[] strHello){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] strHello){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] strHello){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] strHello){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] strHello){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] strHello){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] strHello){
        System.out.println("Hello");
    }
    /**
     * onCreate must call super.onCreate first, otherwise Android throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.sb1 is a generated ID, so renaming or removing that layout resource breaks the
        // build here.
        setContentView(R.layout.sb1);
    }
    Date now8() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void futureMockery7() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date now9() {
        return new Date();
    }
    void futureMockery8() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void futureMockery9c() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void futureMockery10c() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date now10() {
        return new Date();
    }
    void futureMockery11() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Ten empty iterations, with index going from 0 to 9 and never escaping the loop. The method has
 * no observable effect.
 */
void voidLoop1() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop2() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop3() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop4() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop5() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop6() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop7() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop8() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop9() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop10() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop11() {
        for (int index = 0; index < 10; index ++) { }
    }
    void voidLoop12() {
        for (int index = 0; index < 10; index ++) { }
    }

}
