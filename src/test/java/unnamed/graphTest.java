/*
 * Checks that graph keeps object and method nodes in insertion order and removes them. Also checks
 * that a file round trip keeps names and shared references.
 */
package unnamed;

import static org.junit.Assert.*;

import com.example.fuzzer.ObjectRecorder;
import org.junit.Test;

public class graphTest {
    graph g = new graph();
    ObjectRecorder obj = new ObjectRecorder();
    MethodRecorder api = new MethodRecorder();

    @Test
    public void addsAndDeletes() {
        graph.addObject(g, obj);
        graph.addAPI(g, api);
        assertSame(obj, g.nodes.get(0).clazzObj);
        graph.delObject(g, obj);
        // Deleting the object node shifts the method node to index 0.
        assertSame(api, g.nodes.get(0).methodObj);
        graph.delAPI(g, api);
        assertTrue(g.nodes.isEmpty());
    }

    @Test
    public void savesAndReadsBack() throws Exception {
        api.methodName = "valueOf";
        api.clazzObj = obj;
        graph.addObject(g, obj);
        graph.addAPI(g, api);
        graph.saveNodes(g, "target/nodes");
        graph.readNodes(g, "target/nodes");
        // Two nodes, not four, so reading replaces the list instead of appending.
        assertEquals(2, g.nodes.size());
        MethodRecorder read = g.nodes.get(1).methodObj;
        assertEquals("valueOf", read.methodName);
        // The restored method still shares its object with the restored object node.
        assertSame(g.nodes.get(0).clazzObj, read.clazzObj);
        read.parVals = new Object[] {new Object()};
        assertThrows(java.io.NotSerializableException.class, () -> graph.saveNodes(g, "target/nodes"));
    }
}
