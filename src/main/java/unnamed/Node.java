/*
 * Graph node tagged by an integer type that wraps either an object record or a method record.
 */
package unnamed;

public class Node {
    static final int ObjNode = 1;
    static final int ApiNode = 2;

    private int type;
    com.example.fuzzer.ObjectRecorder clazzObj;
    MethodRecorder methodObj;

    /**
     * The add methods in graph pass null for whichever record the node type does not use.
     */
    Node(int type, com.example.fuzzer.ObjectRecorder clazzObj, MethodRecorder methodObj) {
        this.type = type;
        this.clazzObj = clazzObj;
        this.methodObj = methodObj;
    }
}
