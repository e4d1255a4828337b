package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only startup work is inflating activity_placeholder. None of the other methods
 * here are called from inside this class.
 */
public class PlaceholderActivity extends Activity
{
    /**
     * The names argument is never read, so a null or empty array prints the same single line.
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
    public static void printGreeting10(String[] names)
    {
    System.out.println("Hello");
    }
    /**
     * The loop body is empty and touches no field, so the call has no observable effect beyond ten
     * iterations.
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
void spinLoop11(){
for(int i=0;i<10;i++);
}
/**
 * Each test reads the wall clock again, so the branches compare startTime against different
 * readings. currentTimeMillis is not monotonic: if the system clock is set back between reads
 * (start 1000, next read 990), the first branch runs.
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
 * Returns a new mutable Date on every call, so a caller that changes it affects no other caller.
 */
Date currentDate1(){
return new Date();
}
Date currentDate2(){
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
Date currentDate3(){
return new Date();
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
/**
 * This method always ends by throwing. The checked Exception becomes the cause of an unchecked
 * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
 * getCause().
 */
void throwWrapped1(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate4(){
return new Date();
}
void throwWrapped2(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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
Date currentDate5(){
return new Date();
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
void throwWrapped7(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_placeholder from the com.cssq.junk R class, not a package-local one.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.activity_placeholder);
    }
void throwWrapped8(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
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
Date currentDate6(){
return new Date();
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
void throwWrapped9(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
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
Date currentDate7(){
return new Date();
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
Date currentDate8(){
return new Date();
}
}
