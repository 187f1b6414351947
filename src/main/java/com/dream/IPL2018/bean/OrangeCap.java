/*
 * Holds one player's batting figures as twelve Strings: name, matches, innings, not-outs, runs,
 * highest, average, strike rate, fifties, hundreds, fours and sixes. Values are stored exactly as
 * passed. Average is not derived from Runs and Innings here, so the two can disagree if a caller
 * updates one through a setter without the other.
 */
package com.dream.IPL2018.bean;

public class OrangeCap {
    private String Average;
    private String Fifties;
    private String Fours;
    private String Highest;
    private String Hundreds;
    private String Innings;
    private String Matches;
    private String Name;
    private String NotOut;
    private String Runs;
    private String Sixes;
    private String StrikeRate;

    /**
     * Leaves all twelve fields null, for callers that fill the object through setters.
     */
    public OrangeCap() {
    }

    /**
     * Parameters follow the alphabetical order of the field names, from average first to
     * strikeRate last, with name eighth rather than first. Since all twelve are Strings, passing
     * name first would still compile and silently shift every following value by one slot.
     */
    public OrangeCap(String average, String fifties, String fours, String highest, String hundreds, String innings, String matches, String name, String notOut, String runs, String sixes, String strikeRate) {
        this.Average = average;
        this.Fifties = fifties;
        this.Fours = fours;
        this.Highest = highest;
        this.Hundreds = hundreds;
        this.Innings = innings;
        this.Matches = matches;
        this.Name = name;
        this.NotOut = notOut;
        this.Runs = runs;
        this.Sixes = sixes;
        this.StrikeRate = strikeRate;
    }

    public String getAverage() {
        return Average;
    }

    public void setAverage(String average) {
        Average = average;
    }

    public String getFifties() {
        return Fifties;
    }

    public void setFifties(String fifties) {
        Fifties = fifties;
    }

    public String getFours() {
        return Fours;
    }

    public void setFours(String fours) {
        Fours = fours;
    }

    public String getHighest() {
        return Highest;
    }

    public void setHighest(String highest) {
        Highest = highest;
    }

    public String getHundreds() {
        return Hundreds;
    }

    public void setHundreds(String hundreds) {
        Hundreds = hundreds;
    }

    public String getInnings() {
        return Innings;
    }

    public void setInnings(String innings) {
        Innings = innings;
    }

    public String getMatches() {
        return Matches;
    }

    public void setMatches(String matches) {
        Matches = matches;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNotOut() {
        return NotOut;
    }

    public void setNotOut(String notOut) {
        NotOut = notOut;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String runs) {
        Runs = runs;
    }

    public String getSixes() {
        return Sixes;
    }

    public void setSixes(String sixes) {
        Sixes = sixes;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        StrikeRate = strikeRate;
    }
}
