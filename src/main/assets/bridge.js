// The render page's bridge: window.__sb.call(method, argsJson) runs the page's command (window.sofiaPage[method])
// and resolves with its reply as JSON text ({ok:true,...} or {ok:false,code,message}).
(function () {
  if (window.__sb) return;
  window.__sb = {
    call: function (method, args) {
      var page = window.sofiaPage;
      if (!page || typeof page[method] !== 'function') {
        return Promise.resolve(JSON.stringify({ ok: false, code: 'pageNotReady', message: 'Страница ещё не готова.' }));
      }
      return Promise.resolve()
        .then(function () { return page[method](JSON.parse(args || '{}')); })
        .then(function (r) {
          var o = r || {};
          if (o.ok === undefined) o.ok = true;
          return JSON.stringify(o);
        }, function (e) {
          return JSON.stringify({ ok: false, code: (e && e.code) || 'error', message: String((e && e.message) || e) });
        });
    }
  };
})();
