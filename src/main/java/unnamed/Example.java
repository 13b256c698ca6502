/*
 * Builds a graph holding one method node per command-line argument, saves its nodes to
 * target/nodes, then reads them back and prints each restored method name.
 */
package unnamed;

public class Example {
    public static void main(String[] args) throws Exception {
        graph g = new graph();
        for (String name : args) {
            MethodRecorder api = new MethodRecorder();
            api.methodName = name;
            graph.addAPI(g, api);
        }
        graph.saveNodes(g, "target/nodes");
        graph.readNodes(g, "target/nodes");
        for (Node n : g.nodes) System.out.println(n.methodObj.methodName);
    }
}
