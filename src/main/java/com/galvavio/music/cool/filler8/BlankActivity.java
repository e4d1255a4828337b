package com.galvavio.music.cool.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout bc1 when created. No other member reads or writes instance fields, so
 * each can be called without affecting the screen.
 */
public class BlankActivity extends Activity {

    /**
     * Writes "Hello" to standard output on every call. args is not read, so null is accepted.
     */
    static public void printHello1(String[] args){System.out.println("Hello");}

static public void printHello2(String[] args){System.out.println("Hello");}

static public void printHello3(String[] args){System.out.println("Hello");}

static public void printHello4(String[] args){System.out.println("Hello");}

static public void printHello5(String[] args){System.out.println("Hello");}

static public void printHello6(String[] args){System.out.println("Hello");}

static public void printHello7(String[] args){System.out.println("Hello");}

static public void printHello8(String[] args){System.out.println("Hello");}

/**
 * Returns a new Date for the current wall-clock time. A clock adjustment between calls can make a
 * later result earlier than an earlier one.
 */
Date getCurrentDate1() {return  new Date();
    }

Date getCurrentDate2() {return  new Date();
    }

/**
 * Cannot complete normally. The checked Exception "Failed" is always caught and rethrown as a
 * RuntimeException carrying it as the cause.
 */
void throwWrapped1() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

/**
 * startTime is the baseline for two separate later clock reads. currentTimeMillis follows the
 * settable system clock, so the first branch is reachable only if the clock is set back.
 */
void checkClock1() {long startTime = System.currentTimeMillis();
// The clock is read again for each comparison. A tick between the two reads can send control to
// the last branch even though the first read matched startTime.
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

Date getCurrentDate3() {return  new Date();
    }

void checkClock2() {long startTime = System.currentTimeMillis();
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

void checkClock3() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

Date getCurrentDate4() {return  new Date();
    }

void checkClock4() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void throwWrapped3() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}


Date getCurrentDate5() {return  new Date();
    }

/**
 * Ten empty iterations that leave no observable result. The runtime may eliminate them, so timing
 * must not depend on this loop.
 */
void spinLoop3()
{for(int i=0;i<10;i++){}}

void checkClock5() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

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

void throwWrapped4() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void throwWrapped5() {try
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

void throwWrapped6() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

    Date getCurrentDate6() {return  new Date();
        }

    Date getCurrentDate7() {return  new Date();
        }

    Date getCurrentDate8() {return  new Date();
        }

void checkClock9() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void checkClock10() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

Date getCurrentDate9() {return  new Date();
    }

void spinLoop6()
{for(int i=0;i<10;i++){}}

void throwWrapped7() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void checkClock11() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void spinLoop7()
{for(int i=0;i<10;i++){}}

void checkClock12() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

void spinLoop8()
{for(int i=0;i<10;i++){}}

void throwWrapped8() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void throwWrapped9() {try
{throw new Exception("Failed");}
catch (Exception ex)
{throw new RuntimeException(ex);}}

void spinLoop9()
{for(int i=0;i<10;i++){}}

void checkClock13() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

Date getCurrentDate10() {return  new Date();
    }

void checkClock14() {long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");}

/**
 * Called by the framework when the activity is created. savedInstanceState is null on a first
 * launch and is passed through unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView. Omitting the super call makes Android throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates bc1 as the whole content view, replacing anything set before.
    setContentView(R.layout.bc1);
}

void spinLoop1()
{for(int i=0;i<10;i++){}}

void spinLoop2()
{for(int i=0;i<10;i++){}}

void spinLoop5()
{for(int i=0;i<10;i++){}}
}
