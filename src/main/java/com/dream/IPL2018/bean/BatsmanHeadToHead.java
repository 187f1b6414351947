/*
 * Holds one named player's head-to-head figures as seventeen String fields. It is filled either
 * positionally through the full constructor, or through the no-argument constructor followed by
 * the setters. Nothing is parsed, validated or computed here: rates, counts and runs stay as
 * whatever text the caller supplied, so any arithmetic or formatting falls to the code that reads
 * the getters. The field declarations are split, with the first seven at the top and the rest
 * after the accessors, which has no effect on behaviour.
 */
package com.dream.IPL2018.bean;

public class BatsmanHeadToHead {
    private String BoundaryRate;
    private String BoundaryEvery;
    private String DotRate;
    private String BowlerBalls;
    private String Name;
    private String BowlerDots;
    private String BowlerFours;

    /**
     * Leaves every field null, so a caller that builds the object this way must call the setter
     * for each value it later reads, or the getter returns null.
     */
    public BatsmanHeadToHead() {
    }


    /**
     * Arguments are assigned strictly by position, and every parameter is a String, so the
     * compiler cannot catch two swapped values. The order also differs from the field
     * declarations: name is fifth, and venueRuns comes before totalSixes, so the sixteenth
     * argument becomes VenueRuns and the seventeenth TotalSixes.
     */
    public BatsmanHeadToHead(String boundaryRate, String boundaryEvery, String dotRate, String bowlerBalls, String name, String bowlerDots, String bowlerFours, String bowlerOuts, String bowlerRuns, String bowlerSixes, String strikeRate, String totalBalls, String totalDots, String totalFours, String totalRuns, String venueRuns, String totalSixes) {
        BoundaryRate = boundaryRate;
        BoundaryEvery = boundaryEvery;
        DotRate = dotRate;
        BowlerBalls = bowlerBalls;
        Name = name;
        BowlerDots = bowlerDots;
        BowlerFours = bowlerFours;
        BowlerOuts = bowlerOuts;
        BowlerRuns = bowlerRuns;
        BowlerSixes = bowlerSixes;
        StrikeRate = strikeRate;
        TotalBalls = totalBalls;
        TotalDots = totalDots;
        TotalFours = totalFours;
        TotalRuns = totalRuns;
        VenueRuns = venueRuns;
        TotalSixes = totalSixes;
    }

    public String getBoundaryRate() {
        return BoundaryRate;
    }

    public void setBoundaryRate(String boundaryRate) {
        BoundaryRate = boundaryRate;
    }

    public String getBowlerBalls() {
        return BowlerBalls;
    }

    public void setBowlerBalls(String bowlerBalls) {
        BowlerBalls = bowlerBalls;
    }

    public String getBowlerDots() {
        return BowlerDots;
    }

    public void setBowlerDots(String bowlerDots) {
        BowlerDots = bowlerDots;
    }

    public String getBowlerFours() {
        return BowlerFours;
    }

    public void setBowlerFours(String bowlerFours) {
        BowlerFours = bowlerFours;
    }

    public String getBowlerOuts() {
        return BowlerOuts;
    }

    public void setBowlerOuts(String bowlerOuts) {
        BowlerOuts = bowlerOuts;
    }

    public String getBowlerRuns() {
        return BowlerRuns;
    }

    public void setBowlerRuns(String bowlerRuns) {
        BowlerRuns = bowlerRuns;
    }

    public String getBowlerSixes() {
        return BowlerSixes;
    }

    public void setBowlerSixes(String bowlerSixes) {
        BowlerSixes = bowlerSixes;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        StrikeRate = strikeRate;
    }

    public String getTotalBalls() {
        return TotalBalls;
    }

    public void setTotalBalls(String totalBalls) {
        TotalBalls = totalBalls;
    }

    public String getTotalDots() {
        return TotalDots;
    }

    public void setTotalDots(String totalDots) {
        TotalDots = totalDots;
    }

    public String getTotalFours() {
        return TotalFours;
    }

    public void setTotalFours(String totalFours) {
        TotalFours = totalFours;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    public void setTotalRuns(String totalRuns) {
        TotalRuns = totalRuns;
    }

    public String getVenueRuns() {
        return VenueRuns;
    }

    public void setVenueRuns(String venueRuns) {
        VenueRuns = venueRuns;
    }

    public String getTotalSixes() {
        return TotalSixes;
    }

    public void setTotalSixes(String totalSixes) {
        TotalSixes = totalSixes;
    }

    public String getName() {
        return Name;
    }

    /**
     * Declared here, apart from the first group of fields, but it is an ordinary field: the
     * constructor's eighth argument sets it and getBowlerOuts reads it.
     */
    private String BowlerOuts;

    public String getBoundaryEvery() {
        return BoundaryEvery;
    }

    public void setBoundaryEvery(String boundaryEvery) {
        BoundaryEvery = boundaryEvery;
    }

    public String getDotRate() {
        return DotRate;
    }

    public void setDotRate(String dotRate) {
        DotRate = dotRate;
    }

    private String BowlerRuns;

    public void setName(String name) {
        Name = name;
    }

    private String BowlerSixes;

    private String StrikeRate;

    private String TotalBalls;

    private String TotalDots;

    private String TotalFours;

    private String TotalRuns;

    private String VenueRuns;

    private String TotalSixes;
}
