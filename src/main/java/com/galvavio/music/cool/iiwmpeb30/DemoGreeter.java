package com.galvavio.music.cool.iiwmpeb30;

import java.util.Date;

/**
 * Declares no fields, so its methods share no state. What they print or return depends only on the
 * clock at the time of the call.
 */
public class DemoGreeter {
    /**
     * args is ignored, so a null or empty array is accepted. Each call writes exactly one line.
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
     * Returns a fresh Date on every call, set to the millisecond it was built. Two calls in a row
     * can give equal or differing values.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * One saved reading is compared with two later, independent reads. For example, saved 2000: a
     * first re-read of 1999 after a clock set-back prints the travel message. Otherwise a second
     * read decides between the still and forward messages.
     */
    void checkClock1()
    {
        long currentTime = System.currentTimeMillis();

        // The backward case needs the wall clock to be adjusted between reads, because
        // currentTimeMillis is not monotonic, unlike nanoTime.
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws. The try block fails unconditionally and the catch rethrows the failure
     * unchecked with the original as its cause, so a stack trace shows both exceptions.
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

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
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

    Date currentDate7() {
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

    Date currentDate8() {
        return new Date();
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

    Date currentDate9() {
        return new Date();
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

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and a local counter. Nothing outside the method can
     * observe that it ran.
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
}
