/*
 * Holds one player's bowling figures as twelve Strings: name, matches, innings, overs, runs,
 * wickets, best, average, economy, strike rate, and four- and five-wicket counts. Nothing is
 * calculated: Economy, Average and StrikeRate are stored beside Runs, Over and Wicket rather than
 * derived from them. Changing one through a setter therefore leaves the others as they were.
 */
package com.dream.IPL2018.bean;

public class PurpleCap {
    private String Name;
    private String Average;
    private String Best;
    private String Economy;
    private String FiveWicket;
    private String FourWicket;
    private String Innings;
    private String Matches;
    /**
     * Over is kept as text, so a value with a fractional part is held exactly as written rather
     * than being converted.
     */
    private String Over;
    private String Runs;
    private String StrikeRate;
    private String Wicket;

    public PurpleCap() {
    }

    /**
     * Name comes first, then the remaining fields in alphabetical order from average to wicket,
     * which matches the declaration order. Every argument is a String, so a swapped pair such as
     * over and runs compiles and is stored without complaint.
     */
    public PurpleCap(String name, String average, String best, String economy, String fiveWicket, String fourWicket, String innings, String matches, String over, String runs, String strikeRate, String wicket) {
        this.Name = name;
        this.Average = average;
        this.Best = best;
        this.Economy = economy;
        this.FiveWicket = fiveWicket;
        this.FourWicket = fourWicket;
        this.Innings = innings;
        this.Matches = matches;
        this.Over = over;
        this.Runs = runs;
        this.StrikeRate = strikeRate;
        this.Wicket = wicket;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getAverage() {
        return Average;
    }

    public void setAverage(String average) {
        Average = average;
    }

    public String getBest() {
        return Best;
    }

    public void setBest(String best) {
        Best = best;
    }

    public String getEconomy() {
        return Economy;
    }

    public void setEconomy(String economy) {
        Economy = economy;
    }

    public String getFiveWicket() {
        return FiveWicket;
    }

    public void setFiveWicket(String fiveWicket) {
        FiveWicket = fiveWicket;
    }

    public String getFourWicket() {
        return FourWicket;
    }

    public void setFourWicket(String fourWicket) {
        FourWicket = fourWicket;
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

    public String getOver() {
        return Over;
    }

    public void setOver(String over) {
        Over = over;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String runs) {
        Runs = runs;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        StrikeRate = strikeRate;
    }

    public String getWicket() {
        return Wicket;
    }

    public void setWicket(String wicket) {
        Wicket = wicket;
    }
}
