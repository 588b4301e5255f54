// Stand-in for Cordova 2.x's cordova.js: cordova.exec hands a call to the native bridge
// (DroidGap.exec, added as cordovaNative), and native code answers through cordova.callbackFromNative.
var cordova = {
    callbackId: 0,
    callbacks: {},
    exec: function (success, fail, service, action, args) {
        var id = service + cordova.callbackId++;
        cordova.callbacks[id] = { success: success, fail: fail };
        cordovaNative.exec(service, action, id, JSON.stringify(args || []));
    },
    callbackFromNative: function (id, ok, message) {
        var callback = cordova.callbacks[id];
        delete cordova.callbacks[id];
        var f = callback && (ok ? callback.success : callback.fail);
        if (f) {
            f(message);
        }
    }
};
