package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout rb1 in onCreate. No other member reads or changes the view, the
 * Bundle or any field.
 */
public class RbLayoutActivity extends Activity{

	/**
	 * Prints "Hello" and never reads strHello, so null, an empty array or any contents give the
	 * same output.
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
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one is why this method needs no
            // throws clause. Callers see a RuntimeException and must call getCause to reach
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] strHello){
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, not a later time. Each call gives a separate
     * object, so a caller may change it without affecting other callers.
     */
    Date now1() {
        return new Date();
    }
    Date now2() {
        return new Date();
    }
    /**
     * Reads the clock up to three times, and each branch test uses a fresh read. With past1 =
     * 1000, a second read of 1000 fails the first test and a third read of 1001 fails the second,
     * so it prints "moving forward" even though the clock did not move between the first two
     * reads.
     */
    void futureMockery1() {
        long past1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is reset,
        // so this branch can be reached.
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
		
	    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date now4() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date now5() {
        return new Date();
    }
    void futureMockery4() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void futureMockery5() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
	
/**
 * Android throws SuperNotCalledException if an override of onCreate does not call super.onCreate,
 * so that call has to stay.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view can only be set after super.onCreate has run. R.layout.rb1 is a generated
        // resource ID, so the layout file has to keep that name.
        setContentView(R.layout.rb1);
        
    }
    Date now9() {
        return new Date();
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
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date now10() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void futureMockery9() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void futureMockery10() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void futureMockery12() {
        long past1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body that runs ten times, with index going from 0 to 9. It has no result and no side
     * effect.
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
}
