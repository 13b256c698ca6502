/*
 * Holds an ordered list of nodes and saves or loads it as one serialized Object array of records.
 * Saving unwraps each node to its record; loading clears the list, then re-adds each record in
 * file order as an API or object node.
 */
package unnamed;

import com.example.fuzzer.ObjectRecorder;
import java.io.*;
import java.util.ArrayList;

public class graph {
    ArrayList<Node> nodes = new ArrayList<>();


    public static void readNodes(graph g, String file) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // Elements other than MethodRecorder go to the ObjectRecorder cast, which throws on
            // any other type.
            Object[] records = (Object[]) in.readObject();
            g.nodes.clear();
            for (Object record : records)
                if (record instanceof MethodRecorder api) addAPI(g, api);
                else addObject(g, (ObjectRecorder) record);
        }
    }
    public static void saveNodes(graph g, String file) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            // Nodes without a methodObj are written as their clazzObj.
            out.writeObject(g.nodes.stream().map(n -> n.methodObj != null ? n.methodObj : n.clazzObj).toArray());
        }
    }

    public static void addObject(graph g, ObjectRecorder obj) {
        g.nodes.add(new Node(Node.ObjNode, obj, null));
    }
    public static void delObject(graph g, ObjectRecorder obj) {
        g.nodes.removeIf(n -> obj.equals(n.clazzObj));
    }
    public static void addAPI(graph g, MethodRecorder api) {
        g.nodes.add(new Node(Node.ApiNode, null, api));
    }
    public static void delAPI(graph g, MethodRecorder api) {
        g.nodes.removeIf(n -> api.equals(n.methodObj));
    }
}
