package com.galvavio.music.cool.iiwmpeb30;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Android activity whose only lifecycle work is in onCreate. None of the other members reads or
 * changes the view or any instance state.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read, and null is
     * accepted.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then tests it against two further, separate reads. For example,
     * saved 5000, then reads of 5000 and 5000 print the still message. Reads of 5000 and 5002
     * print the forward message.
     */
    void checkClock1()
    {
        long currentTime = System.currentTimeMillis();

        // The wall clock may be moved backwards by the system between reads, so this message is
        // reachable.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch wraps the checked Exception in a RuntimeException
     * with it as the cause. The method therefore never returns, and callers need no
     * checked-exception handling.
     */
    void failWrapped1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void checkClock4()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void checkClock5()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new mutable Date per call, holding the construction moment in milliseconds.
     * Callers each own their own instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock6()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on first launch and non-null when the activity is recreated. It
     * is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_demo from the imported R class. Views in that layout can be looked up
        // only after this call returns.
        setContentView(R.layout.activity_demo);
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void checkClock7()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock8()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. It leaves no state behind, and its
     * duration gives no dependable pause.
     */
    void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop3()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop4()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop5()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop6()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop7()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop8()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop9()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop10()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop11()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop12()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop13()
    {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop14()
    {
        for (int i=0; i<10; i++)
        {

        }
    }
}
