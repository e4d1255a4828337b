package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only startup work is inflating activity_stub_layout. The other methods are never
 * called from within this class, and they match those in PlaceholderActivity.
 */
public class StubLayoutActivity extends Activity
{
    /**
     * names is ignored, so null, empty or duplicate entries all give one "Hello" line.
     */
    public static void printGreeting1(String[] names)
    {
    System.out.println("Hello");
    }
    public static void printGreeting2(String[] names)
    {
    System.out.println("Hello");
    }
    public static void printGreeting3(String[] names)
    {
    System.out.println("Hello");
    }
    public static void printGreeting4(String[] names)
    {
    System.out.println("Hello");
    }
    public static void printGreeting5(String[] names)
    {
    System.out.println("Hello");
    }
    public static void printGreeting6(String[] names)
    {
    System.out.println("Hello");
    }
    public static void printGreeting7(String[] names)
    {
    System.out.println("Hello");
    }
    public static void printGreeting8(String[] names)
    {
    System.out.println("Hello");
    }
    public static void printGreeting9(String[] names)
    {
    System.out.println("Hello");
    }
    /**
     * The empty-bodied loop changes no state, so calling it has no effect other than ten
     * increments of a local counter.
     */
    void spinLoop1(){
for(int i=0;i<10;i++);
}
void spinLoop2(){
for(int i=0;i<10;i++);
}
void spinLoop3(){
for(int i=0;i<10;i++);
}
void spinLoop4(){
for(int i=0;i<10;i++);
}
void spinLoop5(){
for(int i=0;i<10;i++);
}
void spinLoop6(){
for(int i=0;i<10;i++);
}
void spinLoop7(){
for(int i=0;i<10;i++);
}
void spinLoop8(){
for(int i=0;i<10;i++);
}
void spinLoop9(){
for(int i=0;i<10;i++);
}
void spinLoop10(){
for(int i=0;i<10;i++);
}
/**
 * The clock is read up to three times. The first and later readings are separate calls, so time
 * passing or a system clock change between them picks the branch. Example: start 5000 and second
 * read 5001 skips the first branch; if the third read is also 5001, the final else runs.
 */
void checkClock1(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
/**
 * Each call allocates a separate Date holding the current time. Returned objects are never shared.
 */
Date currentDate1(){
return new Date();
}
void checkClock2(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void checkClock3(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void checkClock4(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void checkClock5(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void checkClock6(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
/**
 * Always throws. Wrapping turns the checked Exception into an unchecked one, keeping it as the
 * cause, so the "Failed" message stays reachable.
 */
void throwWrapped1(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void throwWrapped2(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void throwWrapped3(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void throwWrapped4(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void throwWrapped5(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void throwWrapped6(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate2(){
return new Date();
}
void checkClock7(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
Date currentDate3(){
return new Date();
}
void checkClock8(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void checkClock9(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay before setContentView; skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the com.cssq.junk R class. The layout name must exist there or the build fails.
        setContentView(R.layout.activity_stub_layout);
    }
void checkClock10(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void checkClock11(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void throwWrapped7(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkClock12(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void checkClock13(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
void throwWrapped8(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate4(){
return new Date();
}
Date currentDate5(){
return new Date();
}
Date currentDate6(){
return new Date();
}
void throwWrapped9(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkClock14(){
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
Date currentDate7(){
return new Date();
}
void throwWrapped10(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
}
