package com.galvavio.music.cool.umvckhd85;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class UxActivity extends Activity {

/**
 * Like the other greeting methods here, this one does not read its array argument. A null or empty
 * array still gives one "Hello" line.
 */
public static void printGreeting(String[] w){ System.out.println("Hello"); }

    public static void printHello(String[] x){ System.out.println("Hello"); }

    public static void showHello(String[] n){ System.out.println("Hello"); }

    public static void outputHello(String[] n){ System.out.println("Hello"); }

    public static void logHello(String[] z){ System.out.println("Hello"); }

    public static void sayHello(String[] m){ System.out.println("Hello"); }

    /**
     * Every call returns a separate Date set to the current time, so calls made at different
     * moments can differ. Changing one returned value does not affect later calls.
     */
    Date getDate(){return new Date();}

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". The wrapped exception is reachable via getCause. Because the catch
     * covers only the try block's own throw, no other exception can reach it.
     */
    void signalFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}

    void throwAndWrap(){try{throw new Exception("Failed");}catch(Exception o){throw new RuntimeException(o);}}

    /**
     * The saved reading is compared with later reads of System.currentTimeMillis. That clock
     * follows wall time and can jump backwards when the device time is reset, which is the only
     * way the first message appears. The middle branch needs the next read to land in the same
     * millisecond. Each branch test takes its own new reading, so the result depends on timing
     * between the comparisons.
     */
    void checkClockMoving(){long c=System.currentTimeMillis();if(System.currentTimeMillis()<c)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==c)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void inspectClock(){long k=System.currentTimeMillis();if(System.currentTimeMillis()<k)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==k)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void throwFailureChain(){try{throw new Exception("Failed");}catch(Exception g){throw new RuntimeException(g);}}

    void probeClockDrift(){long v=System.currentTimeMillis();if(System.currentTimeMillis()<v)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==v)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getTimestampDate(){return new Date();}

    Date getStampDate(){return new Date();}

    void checkClockSteady(){long e=System.currentTimeMillis();if(System.currentTimeMillis()<e)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==e)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void verifyClockForward(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==a)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getSystemDate(){return new Date();}

    void inspectTimestamps(){long f=System.currentTimeMillis();if(System.currentTimeMillis()<f)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==f)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getClockDate(){return new Date();}

    void probeTimeStillness(){long g=System.currentTimeMillis();if(System.currentTimeMillis()<g)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==g)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void forceFailure(){try{throw new Exception("Failed");}catch(Exception b){throw new RuntimeException(b);}}

    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception z){throw new RuntimeException(z);}}

    Date getCurrentDate(){return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate. The layout is named by a resource id
        // from the imported R class.
        setContentView(R.layout.ux1);
    }

    void checkTimeForward(){long g=System.currentTimeMillis();if(System.currentTimeMillis()<g)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==g)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void wrapFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}

    void failWithCause(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}

    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception d){throw new RuntimeException(d);}}

    void throwChained(){try{throw new Exception("Failed");}catch(Exception r){throw new RuntimeException(r);}}

    Date getRealDate(){return new Date();}

    void checkTimeStill(){long b=System.currentTimeMillis();if(System.currentTimeMillis()<b)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==b)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    void throwRuntimeWrapper(){try{throw new Exception("Failed");}catch(Exception t){throw new RuntimeException(t);}}

    void failFast(){try{throw new Exception("Failed");}catch(Exception a){throw new RuntimeException(a);}}

    void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception d){throw new RuntimeException(d);}}

    void checkClockOrder(){long q=System.currentTimeMillis();if(System.currentTimeMillis()<q)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==q)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

    Date getNowDate(){return new Date();}

    /**
     * The empty loop body makes this ten iterations, from 0 to 9, with no lasting effect. The
     * counter stays local, and the method returns with nothing changed.
     */
    void idleSpin(){for(int c=0;c<10;c++);}

    void pauseTicks(){for(int d=0;d<10;d++);}

    void stallLoop(){for(int u=0;u<10;u++);}

    void burnCycles(){for(int p=0;p<10;p++);}

    void loopTenTimes(){for(int c=0;c<10;c++);}

    void busyLoop(){for(int h=0;h<10;h++);}

    void spinWait(){for(int t=0;t<10;t++);}

    void delayLoop(){for(int g=0;g<10;g++);}

    void tickLoop(){for(int i=0;i<10;i++);}

    void loopUntilTen(){for(int o=0;o<10;o++);}

    void repeatEmpty(){for(int u=0;u<10;u++);}

    void idleLoop(){for(int l=0;l<10;l++);}

    void waitLoop(){for(int e=0;e<10;e++);}

    void runEmptyLoop(){for(int f=0;f<10;f++);}

}
