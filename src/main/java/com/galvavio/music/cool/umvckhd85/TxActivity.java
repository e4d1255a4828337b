package com.galvavio.music.cool.umvckhd85;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class TxActivity extends Activity {

    /**
     * The array argument is never read, so passing null or an empty array still prints "Hello" to
     * standard output.
     */
    public static void showHello(String[] v){ System.out.println("Hello"); }

    public static void displayHello(String[] x){ System.out.println("Hello"); }

    public static void logHello(String[] p){ System.out.println("Hello"); }

    public static void printGreeting(String[] b){ System.out.println("Hello"); }

    public static void outputHello(String[] i){ System.out.println("Hello"); }

    public static void writeHello(String[] w){ System.out.println("Hello"); }

    public static void printHello(String[] m){ System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current time. Two calls in a row can return different
     * values, and changing one returned object does not affect the next.
     */
    Date getDate(){return new Date();}

    /**
     * The clock is read up to three times: once into d, then once in each comparison. Because
     * System.currentTimeMillis follows the wall clock, it can step backwards when the system time
     * is adjusted, so the first branch can be taken. When the later reads fall in d's millisecond,
     * the "stood still" message prints.
     */
    void checkTimeOrder(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==d)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void checkTimeForward(){long m=System.currentTimeMillis();if(System.currentTimeMillis()<m)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==m)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getNowDate(){return new Date();}

    void checkClockSteady(){long n=System.currentTimeMillis();if(System.currentTimeMillis()<n)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==n)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getDateValue(){return new Date();}

    /**
     * This method makes a fresh clock read in each comparison. Taking the equality branch
     * therefore needs both later reads to match the saved value, not just one.
     */
    void probeTimeStillness(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==d)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void verifyTimeMonotonic(){long p=System.currentTimeMillis();if(System.currentTimeMillis()<p)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==p)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getTimeDate(){return new Date();}

    /**
     * This method always throws. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, so callers never have to declare it. The original exception is
     * kept as the cause, with the message "Failed".
     */
    void forceFailure(){try{throw new Exception("Failed");}catch(Exception g){throw new RuntimeException(g);}}

    void throwRuntimeWrapper(){try{throw new Exception("Failed");}catch(Exception n){throw new RuntimeException(n);}}

    Date getTodayDate(){return new Date();}

    Date getSystemDate(){return new Date();}

    Date getRealDate(){return new Date();}

    Date getCurrentDate(){return new Date();}

    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception p){throw new RuntimeException(p);}}

    void checkTimeElapsed(){long w=System.currentTimeMillis();if(System.currentTimeMillis()<w)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==w)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void wrapFailure(){try{throw new Exception("Failed");}catch(Exception s){throw new RuntimeException(s);}}

    void probeClockDrift(){long r=System.currentTimeMillis();if(System.currentTimeMillis()<r)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==r)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getClockDate(){return new Date();}

    void failWithException(){try{throw new Exception("Failed");}catch(Exception t){throw new RuntimeException(t);}}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout is set only after super.onCreate has run. The activity restores no saved state of its
// own here, so savedInstanceState is used only by the superclass.
setContentView(R.layout.tx1);
}

    void failFast(){try{throw new Exception("Failed");}catch(Exception k){throw new RuntimeException(k);}}

    Date getStampDate(){return new Date();}

    Date getDateStamp(){return new Date();}

    void checkClockOrder(){long v=System.currentTimeMillis();if(System.currentTimeMillis()<v)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==v)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getLocalDate(){return new Date();}

    void throwFailureChain(){try{throw new Exception("Failed");}catch(Exception u){throw new RuntimeException(u);}}

    void inspectClock(){long c=System.currentTimeMillis();if(System.currentTimeMillis()<c)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==c)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getInstantDate(){return new Date();}

    void abortWithCause(){try{throw new Exception("Failed");}catch(Exception h){throw new RuntimeException(h);}}

    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception i){throw new RuntimeException(i);}}

    /**
     * The loop body is empty, so the ten iterations from 0 to 9 leave no state behind. The counter
     * is local to the loop, and the method returns with no effect that the caller can see.
     */
    void pauseLoop(){for(int m=0;m<10;m++);}

    void runEmptyLoop(){for(int w=0;w<10;w++);}

    void idleLoop(){for(int o=0;o<10;o++);}

    void idleSpin(){for(int v=0;v<10;v++);}

    void pauseTicks(){for(int u=0;u<10;u++);}

    void loopTenTimes(){for(int g=0;g<10;g++);}

    void repeatEmpty(){for(int k=0;k<10;k++);}

    void waitLoop(){for(int n=0;n<10;n++);}

    void delayLoop(){for(int q=0;q<10;q++);}

    void spinWait(){for(int m=0;m<10;m++);}

    void stallLoop(){for(int o=0;o<10;o++);}

    void burnCycles(){for(int v=0;v<10;v++);}

}
