package app.reflect;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpdateDialogTask extends AsyncTask {
    private static final short[] keyShorts = {799, 2232, 518};
    private Context context;
    private String label;
    private LaunchHelper[] listeners;
    private String message;
    private int storedVersion;
    private String url;

    public UpdateDialogTask(Context context, String url) throws Throwable {
        this.context = context;
        this.url = url;
        this.label = (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{90, 71, 108, 104, 98, 71, 57, 110, 88, 51, 90, 108, 99, 110, 78, 112, 98, 50, 52, 61}});
        this.message = (String) ReflectionLookup.decodeString(36873);
        this.listeners = new LaunchHelper[3];
    }

    public UpdateDialogTask(Context context, String url, String labelPrefix, String message) throws Throwable {
        this.context = context;
        this.url = url;
        this.label = (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{90, 71, 108, 104, 98, 71, 57, 110, 88, 51, 90, 108, 99, 110, 78, 112, 98, 50, 52, 61}});
        this.listeners = new LaunchHelper[3];
        this.message = (String) ReflectionLookup.decodeString(36873);
        StringBuilder builder = new StringBuilder();
        ReflectionLookup.invokeMember(24220, builder, new Object[]{labelPrefix});
        ReflectionLookup.invokeMember(24220, builder, new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{88, 50, 82, 112, 89, 87, 120, 118, 90, 49, 57, 50, 90, 88, 74, 122, 97, 87, 57, 117}})});
        this.label = (String) ReflectionLookup.invokeMember(34571, builder, new Object[0]);
        this.message = message;
    }

    public UpdateDialogTask(Context context, String url, String message) throws Throwable {
        this.context = context;
        this.url = url;
        this.label = (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{90, 71, 108, 104, 98, 71, 57, 110, 88, 51, 90, 108, 99, 110, 78, 112, 98, 50, 52, 61}});
        this.message = (String) ReflectionLookup.decodeString(36873);
        this.listeners = new LaunchHelper[3];
        this.message = message;
    }

    public UpdateDialogTask(String url, String labelPrefix, Context context) throws Throwable {
        this.context = context;
        this.url = url;
        this.label = (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{90, 71, 108, 104, 98, 71, 57, 110, 88, 51, 90, 108, 99, 110, 78, 112, 98, 50, 52, 61}});
        this.message = (String) ReflectionLookup.decodeString(36873);
        this.listeners = new LaunchHelper[3];
        StringBuilder builder = new StringBuilder();
        ReflectionLookup.invokeMember(24220, builder, new Object[]{labelPrefix});
        ReflectionLookup.invokeMember(24220, builder, new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{88, 50, 82, 112, 89, 87, 120, 118, 90, 49, 57, 50, 90, 88, 74, 122, 97, 87, 57, 117}})});
        this.label = (String) ReflectionLookup.invokeMember(34571, builder, new Object[0]);
    }

    static void access$000(UpdateDialogTask updateDialogTask, DialogInterface dialog, int which) throws Throwable {
        updateDialogTask.onDialogClick(dialog, which);
    }

    static Context access$100(UpdateDialogTask updateDialogTask) {
        return (Context) ReflectionLookup.resolveField(80990, updateDialogTask);
    }

    static String access$200(UpdateDialogTask updateDialogTask) {
        return (String) ReflectionLookup.resolveField(2610, updateDialogTask);
    }

    static int access$4200(UpdateDialogTask updateDialogTask) {
        return (Integer) MethodTable.resolveField(35034, updateDialogTask);
    }

    private void onDialogClick(DialogInterface dialog, int which) throws Throwable {
        LaunchHelper[] launchHelpers = (LaunchHelper[]) ReflectionLookup.resolveField(11167, this);
        // button ids -1, -2, -3 map to listener slots 0, 1, 2
        int index = -which - 1;
        LaunchHelper launchHelper = launchHelpers[index];
        setDialogFlag(dialog, (Boolean) ReflectionLookup.invokeMember(65395, null, new Object[]{Boolean.valueOf(true)}));
        ReflectionLookup.invokeMember(28351, launchHelper, new Object[0]);
    }

    // Fetches the remote content and returns its third section after the replacements below.
    private String fetchContent() {
        try {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) ReflectionLookup.invokeMember(74150, new URL((String) ReflectionLookup.resolveField(71785, this)), new Object[0]);
                ReflectionLookup.invokeMember(49402, connection, new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{82, 48, 86, 85}})});
                ReflectionLookup.invokeMember(46682, connection, new Object[]{Boolean.valueOf(false)});
                ReflectionLookup.invokeMember(4971, connection, new Object[]{Integer.valueOf(20000)});
                ReflectionLookup.invokeMember(93172, connection, new Object[]{Integer.valueOf(20000)});
                ReflectionLookup.invokeMember(59713, connection, new Object[]{Boolean.valueOf(false)});
                ReflectionLookup.invokeMember(28571, connection, new Object[]{
                        (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{86, 88, 78, 108, 99, 105, 49, 66, 90, 50, 86, 117, 100, 65, 61, 61}}),
                        (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{84, 87, 57, 54, 97, 87, 120, 115, 89, 83, 56, 49, 76, 106, 65, 103, 75,
                                71, 108, 81, 97, 71, 57, 117, 90, 84, 115, 103, 86, 84, 115, 103, 81, 49, 66, 86, 73, 71, 108,
                                81, 97, 71, 57, 117, 90, 83, 66, 80, 85, 121, 65, 48, 88, 122, 65, 103, 98, 71, 108, 114, 90,
                                83, 66, 78, 89, 87, 77, 103, 84, 49, 77, 103, 87, 68, 115, 103, 90, 87, 52, 116, 100, 88, 77,
                                112, 73, 69, 70, 119, 99, 71, 120, 108, 86, 50, 86, 105, 83, 50, 108, 48, 76, 122, 85, 122, 77,
                                105, 52, 53, 73, 67, 104, 76, 83, 70, 82, 78, 84, 67, 119, 103, 98, 71, 108, 114, 90, 83, 66,
                                72, 90, 87, 78, 114, 98, 121, 107, 103, 86, 109, 86, 121, 99, 50, 108, 118, 98, 105, 56, 48, 76,
                                106, 65, 117, 78, 83, 66, 78, 98, 50, 74, 112, 98, 71, 85, 118, 79, 69, 69, 121, 79, 84, 77,
                                103, 85, 50, 70, 109, 89, 88, 74, 112, 76, 122, 89, 49, 77, 122, 69, 117, 77, 106, 73, 117, 78,
                                119, 61, 61}})});
                int responseCode = (Integer) MethodTable.invokeMember(17969, connection, new Object[0]);
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    return (String) MethodTable.resolveField(82402, this);
                }
                StringBuilder builder = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader((InputStream) MethodTable.invokeMember(57841, connection, new Object[0]),
                        (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{86, 86, 82, 71, 76, 84, 103, 61}})))) {
                    String line;
                    while ((line = (String) MethodTable.invokeMember(39878, reader, new Object[0])) != null) {
                        ReflectionLookup.invokeMember(24220, builder, new Object[]{line});
                    }
                }
                String page = ((String[]) MethodTable.invokeMember(17775, (String) ReflectionLookup.invokeMember(34571, builder, new Object[0]),
                        new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{52, 52, 67, 73, 81, 50, 57, 117, 90,
                                109, 108, 110, 100, 88, 74, 104, 100, 71, 108, 118, 98, 117, 79, 65, 105, 81, 61, 61}})}))[2];

                String pattern = (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{74, 109, 53, 105, 99, 51, 65, 55}});
                short[] table = (short[]) MethodTable.resolveStatic(59825);
                int seed = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(67136)});
                int from = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(68154)});
                int count = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(27193)});
                String replaced = (String) MethodTable.invokeMember(11997,
                        (String) MethodTable.invokeMember(11997,
                                (String) MethodTable.invokeMember(11997, page, new Object[]{pattern,
                                        (String) MethodTable.invokeMember(53400, null, new Object[]{table,
                                                Integer.valueOf(from ^ 0x1aca44),
                                                Integer.valueOf(count ^ 0x1a91e7),
                                                Integer.valueOf(seed ^ 0x1ac24d)})}),
                                new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{88, 72, 85, 119, 77, 68, 78, 68}}),
                                        (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{80, 65, 61, 61}})}),
                        new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{80, 72, 65, 43}}),
                                (String) ReflectionLookup.decodeString(36873)});

                pattern = (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{80, 67, 57, 119, 80, 103, 61, 61}});
                table = (short[]) MethodTable.resolveStatic(59825);
                seed = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(35014)});
                from = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(63332)});
                count = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(98918)});
                replaced = (String) MethodTable.invokeMember(11997, replaced, new Object[]{pattern,
                        (String) MethodTable.invokeMember(86459, null, new Object[]{table,
                                Integer.valueOf(from ^ 0x1aa86b),
                                Integer.valueOf(count ^ 0x1a90d3),
                                Integer.valueOf(seed ^ 0x1adda9)})});

                pattern = (String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{80, 71, 74, 121, 73, 67, 65, 118, 80, 103, 61, 61}});
                table = (short[]) MethodTable.resolveStatic(59825);
                seed = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(59975)});
                from = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(70572)});
                count = (Integer) ReflectionLookup.invokeMember(85254, null, new Object[]{(String) MethodTable.resolveStatic(44084)});
                String result = (String) MethodTable.invokeMember(11997, replaced, new Object[]{pattern,
                        (String) MethodTable.invokeMember(70992, null, new Object[]{table,
                                Integer.valueOf(from ^ 0x1aa9cb),
                                Integer.valueOf(count ^ 0x1ac56b),
                                Integer.valueOf(seed ^ 0x1a8418)})});

                boolean hasPrefs = (Boolean) MethodTable.invokeMember(42359, result, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                        new Object[]{new byte[]{52, 52, 67, 73, 85, 50, 104, 104, 99, 109, 86, 107, 85, 72, 74, 108, 90, 109, 86, 121, 90, 87,
                                53, 106, 90, 88, 80, 106, 103, 73, 107, 61}})});
                if (hasPrefs) {
                    storePrefs((String) MethodTable.invokeMember(87843,
                            ((String[]) MethodTable.invokeMember(17775, result, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                                    new Object[]{new byte[]{52, 52, 67, 73, 85, 50, 104, 104, 99, 109, 86, 107, 85, 72, 74, 108, 90,
                                            109, 86, 121, 90, 87, 53, 106, 90, 88, 80, 106, 103, 73, 107, 61}})}))[1], new Object[0]));
                }
                return result;
            } catch (Exception e) {
                MethodTable.invokeMember(46908, e, new Object[0]);
                return (String) MethodTable.resolveField(82402, this);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showDialog(String content) throws Throwable {
        String title = (String) MethodTable.invokeMember(87843,
                ((String[]) MethodTable.invokeMember(17775, content, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                        new Object[]{new byte[]{52, 52, 67, 73, 86, 71, 108, 48, 98, 71, 88, 106, 103, 73, 107, 61}})}))[1],
                new Object[0]);
        String text = (String) MethodTable.invokeMember(87843,
                ((String[]) MethodTable.invokeMember(17775, content, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                        new Object[]{new byte[]{52, 52, 67, 73, 84, 87, 86, 122, 99, 50, 70, 110, 90, 101, 79, 65, 105, 81, 61, 61}})}))[1],
                new Object[0]);
        boolean flag = (Boolean) MethodTable.invokeMember(42359,
                ((String[]) MethodTable.invokeMember(17775, content, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                        new Object[]{new byte[]{52, 52, 67, 73, 81, 50, 70, 117, 89, 50, 86, 115, 89, 87, 74, 115, 90, 101, 79, 65, 105, 81, 61, 61}})}))[1],
                new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{100, 72, 74, 49, 90, 81, 61, 61}})});
        ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[0] = new LaunchHelper(this,
                ((String[]) MethodTable.invokeMember(17775, content, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                        new Object[]{new byte[]{52, 52, 67, 73, 85, 71, 57, 122, 97, 88, 82, 112, 100, 109, 86, 102, 81, 110,
                                86, 48, 100, 71, 57, 117, 52, 52, 67, 74}})}))[1]);
        ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[1] = new LaunchHelper(this,
                ((String[]) MethodTable.invokeMember(17775, content, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                        new Object[]{new byte[]{52, 52, 67, 73, 84, 109, 86, 110, 89, 88, 82, 112, 100, 109, 86, 102, 81, 110,
                                86, 48, 100, 71, 57, 117, 52, 52, 67, 74}})}))[1]);
        ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[2] = new LaunchHelper(this,
                ((String[]) MethodTable.invokeMember(17775, content, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                        new Object[]{new byte[]{52, 52, 67, 73, 84, 109, 86, 49, 100, 72, 74, 104, 98, 70, 57, 67, 100, 88, 82,
                                48, 98, 50, 55, 106, 103, 73, 107, 61}})}))[1]);
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) ReflectionLookup.resolveField(80990, this));
        MethodTable.invokeMember(50606, (AlertDialog.Builder) MethodTable.invokeMember(23681, builder, new Object[]{title}), new Object[]{text});
        if ((Boolean) MethodTable.resolveField(70361, ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[0])) {
            MethodTable.invokeMember(27671, builder, new Object[]{
                    (String) MethodTable.resolveField(10896, ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[0]),
                    new PositiveButtonListener(this)});
        }
        if ((Boolean) MethodTable.resolveField(70361, ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[1])) {
            MethodTable.invokeMember(9889, builder, new Object[]{
                    (String) MethodTable.resolveField(10896, ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[1]),
                    new NegativeButtonListener(this)});
        }
        if ((Boolean) MethodTable.resolveField(70361, ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[2])) {
            MethodTable.invokeMember(68076, builder, new Object[]{
                    (String) MethodTable.resolveField(10896, ((LaunchHelper[]) ReflectionLookup.resolveField(11167, this))[2]),
                    new NeutralButtonListener(this)});
        }
        AlertDialog dialog = (AlertDialog) MethodTable.invokeMember(71968, builder, new Object[0]);
        MethodTable.invokeMember(96144, dialog, new Object[0]);
        if (!flag) {
            setDialogFlag(dialog, (Boolean) ReflectionLookup.invokeMember(65395, null, new Object[]{Boolean.valueOf(false)}));
        }
    }

    // Each entry holds a key, a value and optionally a type marker that picks the editor call.
    private void storePrefs(String section) throws Throwable {
        String[] entries = (String[]) MethodTable.invokeMember(17775, section,
                new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{52, 112, 101, 79}})});
        if (entries.length <= 0) {
            return;
        }
        SharedPreferences.Editor editor = (SharedPreferences.Editor) MethodTable.invokeMember(88926,
                (SharedPreferences) MethodTable.invokeMember(58443, (Context) ReflectionLookup.resolveField(80990, this),
                        new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{90, 71, 70, 48, 89, 81, 61, 61}}), Integer.valueOf(0)}),
                new Object[0]);
        for (String entry : entries) {
            String key = (String) MethodTable.invokeMember(87843,
                    ((String[]) MethodTable.invokeMember(17775, entry, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                            new Object[]{new byte[]{52, 52, 67, 73, 83, 50, 86, 53, 52, 52, 67, 74}})}))[1], new Object[0]);
            String value = (String) MethodTable.invokeMember(87843,
                    ((String[]) MethodTable.invokeMember(17775, entry, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                            new Object[]{new byte[]{52, 52, 67, 73, 86, 109, 70, 115, 100, 87, 88, 106, 103, 73, 107, 61}})}))[1], new Object[0]);
            boolean typed = (Boolean) MethodTable.invokeMember(42359, entry, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                    new Object[]{new byte[]{52, 52, 67, 73, 86, 72, 108, 119, 90, 101, 79, 65, 105, 81, 61, 61}})});
            if (!typed) {
                MethodTable.invokeMember(61835, editor, new Object[]{key, value});
                continue;
            }
            String typeName = ((String[]) MethodTable.invokeMember(17775, entry, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                    new Object[]{new byte[]{52, 52, 67, 73, 86, 72, 108, 119, 90, 101, 79, 65, 105, 81, 61, 61}})}))[1];
            if ((Boolean) MethodTable.invokeMember(42359, (String) MethodTable.invokeMember(17501, typeName, new Object[0]),
                    new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{97, 87, 53, 48}})})) {
                MethodTable.invokeMember(28705, editor, new Object[]{key,
                        (Integer) MethodTable.invokeMember(41730, null, new Object[]{value})});
            } else if ((Boolean) MethodTable.invokeMember(42359, (String) MethodTable.invokeMember(17501, typeName, new Object[0]),
                    new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{89, 109, 57, 118, 98, 65, 61, 61}})})) {
                MethodTable.invokeMember(52576, editor, new Object[]{key,
                        (Boolean) MethodTable.invokeMember(42359, (String) MethodTable.invokeMember(17501, value, new Object[0]),
                                new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{100, 72, 74, 49, 90, 81, 61, 61}})})});
            } else if ((Boolean) MethodTable.invokeMember(42359, (String) MethodTable.invokeMember(17501, typeName, new Object[0]),
                    new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{90, 109, 120, 118, 89, 88, 81, 61}})})) {
                CallTable.invokeMember(89524, editor, new Object[]{key,
                        (Float) CallTable.invokeMember(19970, null, new Object[]{value})});
            } else if ((Boolean) MethodTable.invokeMember(42359, (String) MethodTable.invokeMember(17501, typeName, new Object[0]),
                    new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{98, 71, 57, 117, 90, 119, 61, 61}})})) {
                CallTable.invokeMember(99738, editor, new Object[]{key,
                        (Long) CallTable.invokeMember(54992, null, new Object[]{value})});
            } else {
                MethodTable.invokeMember(61835, editor, new Object[]{key, value});
            }
        }
        CallTable.invokeMember(63261, editor, new Object[0]);
    }

    // Sets a field declared on the dialog's superclass through reflection.
    private void setDialogFlag(DialogInterface dialog, Boolean value) throws Throwable {
        try {
            Field field = ((Class) CallTable.invokeMember(15237, dialog, new Object[0])).getSuperclass()
                    .getDeclaredField((String) ReflectionLookup.invokeMember(77720, null,
                            new Object[]{new byte[]{98, 86, 78, 111, 98, 51, 100, 112, 98, 109, 99, 61}}));
            CallTable.invokeMember(38868, field, new Object[]{Boolean.valueOf(true)});
            CallTable.invokeMember(90564, field, new Object[]{dialog, value});
        } catch (Exception e) {
            MethodTable.invokeMember(46908, e, new Object[0]);
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return fetchContent();
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            String content = (String) result;
            super.onPostExecute(content);
            boolean enabled = (Boolean) MethodTable.invokeMember(42359,
                    ((String[]) MethodTable.invokeMember(17775, content, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                            new Object[]{new byte[]{52, 52, 67, 73, 97, 88, 78, 70, 98, 109, 70, 105, 98, 71, 86, 107, 52, 52, 67, 74}})}))[1],
                    new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{100, 72, 74, 49, 90, 81, 61, 61}})});
            if (!enabled) {
                return;
            }
            int knownVersion = (Integer) CallTable.invokeMember(33936,
                    (SharedPreferences) MethodTable.invokeMember(58443, (Context) ReflectionLookup.resolveField(80990, this),
                            new Object[]{(String) ReflectionLookup.invokeMember(77720, null, new Object[]{new byte[]{90, 71, 70, 48, 89, 81, 61, 61}}), Integer.valueOf(0)}),
                    new Object[]{(String) ReflectionLookup.resolveField(2610, this), Integer.valueOf(0)});
            int remoteVersion = this.storedVersion = (Integer) MethodTable.invokeMember(41730, null,
                    new Object[]{(String) MethodTable.invokeMember(87843,
                            ((String[]) MethodTable.invokeMember(17775, content, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                                    new Object[]{new byte[]{52, 52, 67, 73, 86, 109, 86, 121, 99, 50, 108, 118, 98, 117, 79, 65, 105, 81, 61, 61}})}))[1],
                            new Object[0])});
            if (remoteVersion > knownVersion) {
                showDialog(content);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the task only if the class looked up first is present.
    public void start() throws Throwable {
        try {
            CallTable.invokeMember(27755, null, new Object[]{(String) ReflectionLookup.invokeMember(77720, null,
                    new Object[]{new byte[]{89, 87, 53, 107, 99, 109, 57, 112, 90, 67, 53, 118, 99, 121, 53, 66, 99, 51,
                            108, 117, 89, 49, 82, 104, 99, 50, 115, 61}})});
            CallTable.invokeMember(78838, this, new Object[]{new Object[0]});
        } catch (ClassNotFoundException e) {
            CallTable.invokeMember(90779, e, new Object[0]);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
