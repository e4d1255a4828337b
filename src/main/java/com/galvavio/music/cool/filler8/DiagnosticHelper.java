package com.galvavio.music.cool.filler8;

import java.util.Date;

/**
 * Holds no fields. The instance methods still need an object to be called on, although none of
 * them uses any state.
 */
public class DiagnosticHelper {
   

        /**
         * Writes "Hello" to standard output. args is ignored, so any value including null is
         * accepted.
         */
        static public void printHello1(String[] args){System.out.println("Hello");}

    static public void printHello2(String[] args){System.out.println("Hello");}

    static public void printHello3(String[] args){System.out.println("Hello");}

    static public void printHello4(String[] args){System.out.println("Hello");}

    static public void printHello5(String[] args){System.out.println("Hello");}

    static public void printHello6(String[] args){System.out.println("Hello");}

    static public void printHello7(String[] args){System.out.println("Hello");}

    static public void printHello8(String[] args){System.out.println("Hello");}

    static public void printHello9(String[] args){System.out.println("Hello");}

    static public void printHello10(String[] args){System.out.println("Hello");}

    static public void printHello11(String[] args){System.out.println("Hello");}

    static public void printHello12(String[] args){System.out.println("Hello");}

    static public void printHello13(String[] args){System.out.println("Hello");}

    static public void printHello14(String[] args){System.out.println("Hello");}


    /**
     * Takes one clock reading as the baseline, then compares later readings against it. With 1 ms
     * resolution the middle branch is common on a fast device. The first branch needs the system
     * clock to move backwards.
     */
    void checkClock1() {long startTime = System.currentTimeMillis();
    // The else-if reads the clock again instead of reusing a value. The two comparisons can
    // therefore see different times, and none of the three messages is guaranteed for a given pair
    // of readings.
    if (System.currentTimeMillis()<startTime)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");}

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception "Failed".
     * getCause returns the original exception for callers that need it.
     */
    void throwWrapped1() {try
    {throw new Exception("Failed");}
    catch (Exception ex)
    {throw new RuntimeException(ex);}}

    void checkClock2() {long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");}

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
     * in the same millisecond compare as equal.
     */
    Date getCurrentDate1() {return  new Date();
        }

    void checkClock3() {long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");}

    void throwWrapped2() {try
    {throw new Exception("Failed");}
    catch (Exception ex)
    {throw new RuntimeException(ex);}}

    Date getCurrentDate2() {return  new Date();
        }

    Date getCurrentDate3() {return  new Date();
        }

    Date getCurrentDate4() {return  new Date();
        }

    void throwWrapped3() {try
    {throw new Exception("Failed");}
    catch (Exception ex)
    {throw new RuntimeException(ex);}}

    void throwWrapped4() {try
    {throw new Exception("Failed");}
    catch (Exception ex)
    {throw new RuntimeException(ex);}}

    Date getCurrentDate5() {return  new Date();
        }

    void checkClock4() {long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis()<startTime)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==startTime)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");}

void throwWrapped5() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void throwWrapped6() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void checkClock5() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

/**
 * Runs ten empty iterations and changes nothing. Because nothing depends on the loop, the runtime
 * may discard it.
 */
void spinLoop1()
{for(int i=0;i<10;i++){}}

void spinLoop2()
{for(int i=0;i<10;i++){}}

void spinLoop3()
{for(int i=0;i<10;i++){}}

void checkClock6() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void spinLoop4()
{for(int i=0;i<10;i++){}}

void checkClock7() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void throwWrapped7() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void spinLoop5()
{for(int i=0;i<10;i++){}}

void throwWrapped8() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

    void spinLoop6()
    {for(int i=0;i<10;i++){}}

void throwWrapped9() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void checkClock8() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

    Date getCurrentDate6() {return  new Date();
        }

void spinLoop7()
{for(int i=0;i<10;i++){}}

void throwWrapped10() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

    Date getCurrentDate7() {return  new Date();
        }

void throwWrapped11() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}


void throwWrapped12() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

    Date getCurrentDate8() {return  new Date();
        }

void throwWrapped13() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

}
