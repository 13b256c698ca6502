package unnamed;

import java.util.ArrayList;

public class graph {
    /**
     * Each graph instance owns its own node list; the methods below are static.
     */
    ArrayList<Node> nodes = new ArrayList<>();


    public static void readNodes() {
    }
    public static void saveNodes() {
    }

    public static void addObject() {
    }
    public static void delObject() {
    }
    public static void addAPI() {
    }
    public static void delAPI() {
    }
}
