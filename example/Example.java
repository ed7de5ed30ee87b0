/*
 * Calls through RequestManager as an app would and prints what each callback receives. Run it
 * against the stand-in API servers as the README shows.
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solvonix.app.manager.RequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws Exception {
        RequestManager.login("86", "13800000000", "secret", new Printer("login"));
        RequestManager.getAgentFansInfo("f1", new Printer("getAgentFansInfo (MODULE_AGENT)"));

        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "refund voucher".getBytes(StandardCharsets.UTF_8));
        RequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));

        // is_upgrade is 0 and marked excludeZero, so it is left out; use_score's 0 is sent.
        RequestManager.customOrderPay("a1", "9.90", 1, "leave at door", "c1", "123456", 0, 2, 1, 3, 0,
                new Printer("customOrderPay"));
    }

    private static final class Printer extends SimpleHttpCallback {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String body) {
            System.out.println(call + " -> success: " + body);
        }

        @Override
        public void error(int code, String message) {
            System.out.println(call + " -> error " + code + ": " + message);
        }
    }
}
