/*
 * Example: the working classes of package classpath together. A classpath.JPanel, laid out by a
 * classpath.GridLayout, holds one classpath.JButton per number from 0 to 15 with that number's hex
 * and binary text from classpath.Integer; each button's text and the panel's preferred size, as a
 * classpath.Dimension, are printed through a classpath.PrintStream over System.out, and the panel
 * is shown in a window that exits when closed. A click on a button prints its number.
 *
 * Run after building: java -cp target/classes example/Example.java
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Example {
    public static void main(String[] args) {
        // Autoflush is on, so each println reaches System.out at once rather than waiting in a
        // buffer.
        classpath.PrintStream out = new classpath.PrintStream(System.out, true);
        classpath.JPanel panel = new classpath.JPanel(new classpath.GridLayout(4, 4, 8, 4));
        for (int i = 0; i < 16; i++) {
            classpath.JButton button = new classpath.JButton(classpath.Integer.toString(i) + " = 0x"
                + classpath.Integer.toHexString(i) + " = 0b" + classpath.Integer.toBinaryString(i));
            // The lambda needs an effectively final copy of the loop counter; capturing i directly
            // would not compile.
            int number = i;
            button.addActionListener(e -> out.println(number));
            panel.add(button);
            out.println(button.getText());
        }
        // The preferred size comes from the layout and the sixteen buttons, and is printed before
        // any window exists.
        out.println(new classpath.Dimension(panel.getPreferredSize()));

        // The frame is built and shown on the event dispatch thread, as Swing expects.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("classpath example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
