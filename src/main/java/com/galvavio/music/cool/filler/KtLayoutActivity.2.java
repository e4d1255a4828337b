package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.Kt1. No member holds state, and
 * onCreate calls none of the other methods.
 */
public class KtLayoutActivity extends Activity
{
    /**
     * A new Date is built on every call and holds wall-clock time to the millisecond, so changing
     * one returned value never affects later calls.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * The loop body is empty: ten iterations, no side effect and no result.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed", so callers need not declare a checked exception.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1()
    {
        // The clock is read three times: here, then once for each comparison. With a start of
        // 1000, a second read of 1000 skips the first branch; a third read of 1001 then fails the
        // equality test, so the last message prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2()
    {
        // Same three-read comparison as checkTimeFlow1, so the message depends on how the clock
        // moves between reads.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5()
    {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9()
    {
        return new Date();
    }

    void throwFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10()
    {
        return new Date();
    }

    void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11()
    {
        return new Date();
    }

    void throwFailure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12()
    {
        return new Date();
    }

    Date getCurrentDate13()
    {
        return new Date();
    }

    /**
     * args is never read, so null, empty or any other input prints the same line.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate14()
    {
        return new Date();
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate before any layout work. Skipping it throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout's views exist only after this call, so any lookup of them must come later.
        setContentView(R.layout.Kt1);
    }
}
