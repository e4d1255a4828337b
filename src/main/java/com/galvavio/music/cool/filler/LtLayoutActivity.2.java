package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.Lt1. Its other members keep no fields,
 * and onCreate calls none of them.
 */
public class LtLayoutActivity extends Activity
{
    /**
     * Each call allocates a separate Date stamped with the current wall-clock millisecond. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations. Nothing outside the loop changes and nothing is returned.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked Exception is always caught and rethrown wrapped, so every call exits through a
     * RuntimeException with the "Failed" exception as its cause.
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
        // Each comparison below takes its own clock reading instead of reusing one. If start is
        // 5000, the second read 5000 and the third 5001, neither of the first two tests holds, and
        // the forward message prints.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later reading below the start can happen.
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
        // Same three-read comparison as checkTimeFlow1. The printed line depends on clock movement
        // between the reads.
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

    void checkTimeFlow6()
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

    void checkTimeFlow7()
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

    void checkTimeFlow8()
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

    void checkTimeFlow9()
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

    Date getCurrentDate10()
    {
        return new Date();
    }

    /**
     * args is ignored, so the output is identical for null, empty or filled arrays.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow10()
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

    Date getCurrentDate11()
    {
        return new Date();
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

    void idleLoop8() {
        for (int i = 0; i < 10; i++);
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

    /**
     * Runs when the activity is created or recreated; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come first. Activity throws SuperNotCalledException if the subclass returns
        // without calling it.
        super.onCreate(savedInstanceState);

        // The views are inflated here, so code that needs them belongs after this line.
        setContentView(R.layout.Lt1);
    }

    /**
     * An empty ten-step loop with no effect, like idleLoop1.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }
}
